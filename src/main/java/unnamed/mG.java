package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Obfuscated name of kotlin.collections.CollectionsKt, kept for joinToString$default alone: Java cannot call that
 * synthetic method, so j0 fills the default arguments its mask selects and hands on to joinToString.
 */
public final class mG {
    private mG() {
    }

    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // The mask bits select Kotlin's default arguments, as joinToString$default does.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
