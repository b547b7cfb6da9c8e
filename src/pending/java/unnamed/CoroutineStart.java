/*
 * Four ways to start a coroutine block with a receiver, picked by enum constant. invoke calls a
 * different starter for DEFAULT, ATOMIC and UNDISPATCHED. For LAZY it calls nothing, and callers
 * can check for that case with isLazy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final boolean isLazy() {
        return this == LAZY;
    }

    public final <R, T> void invoke(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> continuation) {
        switch (this) {
            case DEFAULT:
                CancellableCoroutineStarter.startCancellable(block, receiver, continuation, null, 4, null);
                break;
            case ATOMIC:
                CoroutineStartKt.startCoroutine(block, receiver, continuation);
                break;
            case UNDISPATCHED:
                CoroutineUtils.startUndispatched(block, receiver, continuation);
                break;
            case LAZY:
                // No call for LAZY: invoke returns without running the block.
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
