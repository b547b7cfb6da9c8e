/*
 * Completion callback that resumes a stored CancellableContinuation. invoke treats its argument as
 * the completion cause, runs onComplete and returns Unit. onComplete resumes the continuation with
 * the state that stateFor derives from currentState().
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResumer extends CompletionCallback {

    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation cancellableContinuation2) {
        this.continuation = cancellableContinuation2;
    }

    @Override
    public Object invoke(Object obj) {
        onComplete((Throwable) obj);
        return UnitValue.INSTANCE;
    }

    @Override
    public void onComplete(Throwable th) {
        CancellableContinuation cancellableContinuation2 = continuation;
        cancellableContinuation2.resumeWithState(cancellableContinuation2.stateFor(currentState()));
    }
}
