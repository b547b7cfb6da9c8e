package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Obfuscated name of kotlin.coroutines.intrinsics.IntrinsicsKt: each member hands on to it. */
public final class T41 {
    private T41() {
    }

    public static Object c() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
