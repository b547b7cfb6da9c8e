/*
 * Exposes a Compose composition local holding a float that defaults to 1.0 via ConstantOneProvider
 * when no value is provided. Structural equality decides when a newly provided value counts as
 * changed.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class FloatDefaults {
    private static final ProvidableCompositionLocal DEFAULT_SCALE = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ConstantOneProvider.INSTANCE);

    public static final ProvidableCompositionLocal getDefaultScale() {
        return DEFAULT_SCALE;
    }
}
