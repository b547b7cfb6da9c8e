/*
 * Holds a static CompositionLocal whose default factory, NullProviderFunction, yields null, so
 * reads outside a provider get no SaveableStateRegistry. create builds a SaveableStateRegistry
 * from restored values and a canBeSaved predicate.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class LazyNullHolder {
    /**
     * With staticCompositionLocalOf, a change in the provided value recomposes the whole providing
     * subtree instead of tracking individual reads.
     */
    private static final ProvidableCompositionLocal lazyNull = CompositionLocalKt.staticCompositionLocalOf(NullProviderFunction.INSTANCE);

    /**
     * value may be null for no restored state; canBeSaved is checked non-null first.
     */
    public static final SaveableStateRegistry create(Map value, ValueCallback3 canBeSaved) {
        Intrinsics.checkNotNullParameter(canBeSaved, "canBeSaved");
        return SaveableStateRegistryKt.SaveableStateRegistry(value, canBeSaved);
    }

    public static final ProvidableCompositionLocal getLazyNull() {
        return lazyNull;
    }
}
