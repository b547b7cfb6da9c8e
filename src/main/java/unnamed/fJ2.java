package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Obfuscated name of kotlin.TuplesKt: each member hands on to it. */
public final class fJ2 {
    private fJ2() {
    }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
