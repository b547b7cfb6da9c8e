/*
 * Runs a suspending block with a time limit. withTimeout wraps the caller's continuation in a
 * TimeoutCoroutine. runTimeout then schedules its timeout through the context's delay helper, ties
 * disposal of that handle to the coroutine's completion, and starts the block undispatched.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutCoroutine;

public abstract class TimeoutUtils {
    public static final TimeoutCancellationException timeoutException(long timeout, TimeoutScheduler scheduler, Job job) {
        String str = "Timed out waiting for " + timeout + " ms";
        return new TimeoutCancellationException(str, job);
    }

    private static final Object runTimeout(TimeoutCoroutine timeoutCoroutine, Function2 block) {
        JobKt.disposeOnCompletion(timeoutCoroutine, DelayHelper.delayOf(timeoutCoroutine.continuation.getContext()).scheduleTimeout(timeoutCoroutine.timeMillis, timeoutCoroutine, timeoutCoroutine.getContext()));
        return CoroutineUtils.startUndispatched(timeoutCoroutine, timeoutCoroutine, block);
    }

    public static final Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        // A limit of 0 or less fails at once, before any coroutine or timer is created.
        if (timeMillis <= 0) {
            throw new TimeoutCancellationException("Timed out immediately");
        }
        Object runTimeout = runTimeout(new TimeoutCoroutine(timeMillis, continuation), block);
        // Only a suspended result triggers checkFrameDetached; an immediate result is returned
        // without it.
        if (runTimeout == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            CoroutineFrameUtils.checkFrameDetached(continuation);
        }
        return runTimeout;
    }
}
