/*
 * Wraps a continuation so that it runs under a supplied coroutine context, while results still go
 * to the wrapped continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class ContinuationDelegate implements Continuation, CallerFrame {

    private final Continuation delegate;

    private final CoroutineContext context;

    public ContinuationDelegate(Continuation continuation, CoroutineContext context) {
        this.delegate = continuation;
        this.context = context;
    }

    /**
     * Returns the wrapped continuation as the caller frame only when it implements CallerFrame,
     * and null otherwise.
     */
    @Override
    public CallerFrame getCallerFrame() {
        CallerFrame callerFrame;
        Continuation continuation = this.delegate;
        if (continuation instanceof CallerFrame) {
            callerFrame = (CallerFrame) continuation;
        } else {
            callerFrame = null;
        }
        if (callerFrame != null) {
            return callerFrame;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    /**
     * Passes the result on unchanged; only getContext differs from the wrapped continuation.
     */
    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
