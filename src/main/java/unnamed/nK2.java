package unnamed;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's UnsafeCasts under its short name: a(x) is unsafeCast(x).
 */
public final class nK2 {
    private nK2() {
    }

    public static Object a(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
