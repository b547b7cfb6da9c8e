/*
 * Starts a suspending block given as a Function2 and converts its outcome for the caller.
 * startUndispatched invokes the block at once on the current thread, under the coroutine's thread
 * context, and resumes the completion itself when the block does not suspend. runAndSuspend and
 * runAndSuspendWithTimeout instead return the block's result or the suspension marker, after first
 * passing the outcome to the ResumableContinuation through tryResume. The timeout variant swallows
 * a TimeoutCancellationException raised for that same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CompletedExceptionally;

public abstract class CoroutineUtils {
    /**
     * Calls fn2 with receiver and the continuation returned by requireCompletion directly, without
     * dispatching.
     */
    public static final void startUndispatched(Function2 fn2, Object receiver, Continuation continuation) {
        Object value;
        Continuation intercepted = CoroutineFrameUtils.requireCompletion(continuation);
        try {
            CoroutineContext context = continuation.getContext();
            // The thread context is swapped in before the call, and restoreContext runs on both
            // the normal and the throwing path.
            Object update = ThreadContextUtils.updateContext(context, null);
            try {
                Object invoke = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn2, 2)).invoke(receiver, intercepted);
                ThreadContextUtils.restoreContext(context, update);
                value = invoke;
            } catch (Throwable throwable) {
                ThreadContextUtils.restoreContext(context, update);
                throw throwable;
            }
        } catch (Throwable error) {
            Result15.Companion companion = Result15.Companion;
            intercepted.resumeWith(Result15.constructorImpl(ResultKt.createFailure(error)));
            return;
        }
        // A suspended block leaves resuming until later; only an immediate value is delivered
        // here.
        if (value != BaseExtendedHolder.getCoroutineSuspended()) {
            intercepted.resumeWith(Result15.constructorImpl(value));
        }
    }

    public static final Object runAndSuspend(ResumableContinuation resumable, Object receiver, Function2 fn2) {
        Object invoke;
        try {
            // A throw from the block is captured as CompletedExceptionally, so it takes the same
            // tryResume path as a value.
            invoke = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn2, 2)).invoke(receiver, resumable);
        } catch (Throwable throwable) {
            invoke = new CompletedExceptionally(throwable, false, 2, null);
        }
        if (invoke == BaseExtendedHolder.getCoroutineSuspended()) {
            return BaseExtendedHolder.getCoroutineSuspended();
        }
        Object tryResume = resumable.tryResume(invoke);
        // A RESUME_TOKEN answer is treated as still pending, so the caller gets the suspension
        // marker.
        if (tryResume == ResumeState.RESUME_TOKEN) {
            return BaseExtendedHolder.getCoroutineSuspended();
        }
        // An exceptional final state is rethrown as its cause; any other state is unwrapped into
        // the plain result.
        if (tryResume instanceof CompletedExceptionally) {
            throw sneakyThrow(((CompletedExceptionally) tryResume).cause);
        }
        return ResumeState.unwrap(tryResume);
    }

    public static final Object runAndSuspendWithTimeout(ResumableContinuation resumable, Object receiver, Function2 fn2) {
        Object invoke;
        try {
            invoke = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn2, 2)).invoke(receiver, resumable);
        } catch (Throwable throwable) {
            invoke = new CompletedExceptionally(throwable, false, 2, null);
        }
        if (invoke == BaseExtendedHolder.getCoroutineSuspended()) {
            return BaseExtendedHolder.getCoroutineSuspended();
        }
        Object tryResume = resumable.tryResume(invoke);
        if (tryResume == ResumeState.RESUME_TOKEN) {
            return BaseExtendedHolder.getCoroutineSuspended();
        }
        if (tryResume instanceof CompletedExceptionally) {
            Throwable cause = ((CompletedExceptionally) tryResume).cause;
            // Only a timeout of this very coroutine is swallowed; anything else is rethrown.
            if (!(cause instanceof TimeoutCancellationException) || ((TimeoutCancellationException) cause).coroutine != resumable) {
                throw sneakyThrow(cause);
            }
            // For a timeout of this coroutine, the block's own outcome is used. For example, if
            // the block threw an IOException, that exception is rethrown; if it returned a value,
            // that value is returned as is.
            if (invoke instanceof CompletedExceptionally) {
                throw sneakyThrow(((CompletedExceptionally) invoke).cause);
            }
            return invoke;
        }
        return ResumeState.unwrap(tryResume);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
