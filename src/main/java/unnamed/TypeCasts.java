/*
 * Forwards a value through Hilt's UnsafeCasts.unsafeCast, handing back the same instance typed as
 * Object.
 */
package unnamed;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's UnsafeCasts under another name.
 */
public final class TypeCasts {
    private TypeCasts() {
    }

    public static Object cast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
