/*
 * Forwards lazy-value creation to the Kotlin standard library and picks the Lazy implementation
 * from a thread-safety mode. The one-argument form uses the library's default synchronized
 * behaviour.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

abstract class LazyJvmKt {

    public static Lazy lazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED:
                return LazyKt.lazy(initializer);
            case PUBLICATION:
                return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            case NONE:
                // UnsafeLazyImpl does no locking, so this mode suits single-threaded use only.
                return new UnsafeLazyImpl(initializer);
        }
        // Reached only when mode matches none of the three cases; throwing here keeps the method
        // from ever returning null.
        throw new NoWhenBranchMatchedException();
    }
}
