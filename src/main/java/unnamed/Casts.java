/*
 * A single static pass-through to Hilt's UnsafeCasts.unsafeCast; the class cannot be instantiated.
 */
package unnamed;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's UnsafeCasts under another name.
 */
public final class Casts {
    private Casts() {
    }

    public static Object unsafeCast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
