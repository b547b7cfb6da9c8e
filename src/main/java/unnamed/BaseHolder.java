/*
 * Static pass-throughs to the Kotlin coroutine intrinsics. The four getters return the same
 * COROUTINE_SUSPENDED marker, which a suspend call returns instead of a value when it suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Invented name of kotlin.coroutines.intrinsics.IntrinsicsKt: the suspension marker, interception
 * and unintercepted creation, each handed on to the stdlib.
 */
public abstract class BaseHolder {
    public static Object getCOROUTINE_SUSPENDED() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object coroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Continuation wrap(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Creates the coroutine without starting it. Resuming the result runs block with receiver on
     * the resuming thread, bypassing any dispatcher, and completion receives the outcome.
     */
    public static Continuation createCoroutineUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
