package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Obfuscated name of kotlin.jvm.internal.Intrinsics, kept for areEqual on Double boxes: c hands on
 * to areEqual(Object, Object) (Double.equals), which the real class would only pick with a cast.
 */
public final class S41 {
    private S41() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
