/*
 * Coroutine that forwards any job failure to the exception-handling routine of its own context and
 * returns true, which reports the exception as handled; the constructor always asks the base class
 * to attach to the parent job.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

class ErrorSubscriber extends AbstractCoroutine {
    @Override
    protected boolean handleJobException(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        return true;
    }

    public ErrorSubscriber(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, true, z);
    }
}
