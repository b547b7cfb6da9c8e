/*
 * Pairs a Compose CompositionLocal with the value supplied for it and a flag saying whether that
 * value is an override. Only the CompositionLocal is checked for null, so the value itself may be
 * null. All three fields are set once and exposed read-only.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocal;

public final class ProvidedValue {
    private final boolean isOverride;
    private final CompositionLocal compositionLocal;
    private final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean isOverride) {
        Intrinsics.checkNotNullParameter(compositionLocal, "compositionLocal");
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.isOverride = isOverride;
    }

    public final boolean isOverride() {
        return this.isOverride;
    }

    public final CompositionLocal getCompositionLocal() {
        return this.compositionLocal;
    }

    public final Object getValue() {
        return this.value;
    }
}
