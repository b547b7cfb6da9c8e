package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Invented name of kotlin.coroutines.intrinsics.IntrinsicsKt (the suspension marker). */
public final class BaseExtendedHolder {
    private BaseExtendedHolder() {
    }

    public static Object getCOROUTINE_SUSPENDED() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
