/*
 * Hands instance unchanged to UnsafeCasts.unsafeCast, and the private constructor leaves only the
 * static method usable.
 */
package unnamed;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's UnsafeCasts under another name.
 */
public final class UncheckedCasts {
    private UncheckedCasts() {
    }

    public static Object cast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
