/*
 * Static forwarders to LazyKt.lazy; create and the one-argument lazy behave identically.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Invented name of kotlin.LazyKt: each member hands on to it. */
public final class Lazy2 {
    private Lazy2() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        // Without a mode, Kotlin's lazy is synchronized: the initializer runs once even across
        // threads.
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
