/*
 * A single null assertion callable from Java: it throws when the argument is null and returns
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics.checkNotNull under an invented name.
 */
public final class Nullables {
    private Nullables() {
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
