/*
 * Marks a generated-component owner and offers six static helpers. Each passes its argument
 * straight to Hilt's UnsafeCasts.unsafeCast and returns the same object without checking its type;
 * they differ only in name.
 */
package unnamed;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Component owner, and Hilt's UnsafeCasts under the names the base classes call.
 */
public interface ComponentLookup extends GeneratedComponent {
    static Object lookup(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }

    static Object find(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }

    static Object cast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }

    static Object unsafeCast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }

    static Object unsafeCast2(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }

    static Object findComponentOwner(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
