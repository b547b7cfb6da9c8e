/*
 * Wraps a caller's continuation as a cancellable coroutine and hands its result back to that
 * continuation. resumeValue resumes it directly, while onCompletion goes through the intercepted
 * continuation. Both first turn the value into the form resumeWith takes, via
 * ResultStates.toState.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class ResumableContinuation extends CoroutineBase implements CoroutineStackFrame {
    public final Continuation continuation;

    public ResumableContinuation(CoroutineContext context, Continuation continuation) {
        super(context, true, true);
        this.continuation = continuation;
    }

    @Override
    protected void resumeValue(Object value) {
        Continuation continuation = this.continuation;
        continuation.resumeWith(ResultStates.toState(value, continuation));
    }

    @Override
    protected final boolean isCancellable() {
        return true;
    }

    // CoroutineStackFrame implementation
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        // Exposes the wrapped continuation as the caller frame for stack traces only when it is a
        // CoroutineStackFrame; otherwise the chain ends with null.
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    // resumes through the intercepted continuation
    @Override
    protected void onCompletion(Object value) {
        CancellableResume.resumeCancellableWith(ContinuationIntrinsics.intercepted(continuation), ResultStates.toState(value, continuation), null, 2, null);
    }
}
