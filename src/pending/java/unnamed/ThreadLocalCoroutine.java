/*
 * Continuation wrapper that resumes its delegate with thread context installed and saves, per
 * thread, a context and value to restore later. The constructor adds UndispatchedMarker to the
 * context if it is missing. Unless the delegate's interceptor is a TaskDispatcher, it also records
 * the thread context through updateThreadLocal. resumeValue first restores any recorded state,
 * then resumes inside the updated context and restores afterwards unless shouldRestoreContext says
 * not to.
 */
package unnamed;
import com.apollographql.apollo3.api.ExecutionContext;
import kotlinx.coroutines.UndispatchedMarker;

public final class ThreadLocalCoroutine extends ResumableContinuation {
    private volatile boolean threadLocalIsSet;
    private final ThreadLocal threadLocalValue = new ThreadLocal<>();

    @Override
    protected void resumeValue(Object obj) {
        boolean z = this.threadLocalIsSet;
        // Restores the context and value that updateThreadLocal recorded on this thread, then
        // clears the slot.
        if (z) {
            ValuePair pair = (ValuePair) this.threadLocalValue.get();
            if (pair != null) {
                ThreadContextUtil.restoreContext((ExecutionContext) pair.getFirst(), pair.getSecond());
            }
            this.threadLocalValue.remove();
        }
        ContinuationHandle continuation = this.continuation;
        Object result = ContinuationResultKt.toResult(obj, continuation);
        ContinuationHandle continuation2 = this.continuation;
        ExecutionContext context = continuation2.getContext();
        Object oldValue = ThreadContextUtil.updateContext(context, null);
        // A completion is looked up only when updating the context returned something other than
        // NO_THREAD_ELEMENTS.
        ThreadLocalCoroutine undispatchedCompletion = oldValue != ThreadContextUtil.NO_THREAD_ELEMENTS ? CoroutineContextUtil.updateUndispatchedCompletion(continuation2, context, oldValue) : null;
        try {
            this.continuation.resumeWith(result);
            UnitValue unit = UnitValue.INSTANCE;
        } finally {
            // Restores the context unless the completion found above reports that its recorded
            // state was already cleared on this thread.
            if (undispatchedCompletion == null || undispatchedCompletion.shouldRestoreContext()) {
                ThreadContextUtil.restoreContext(context, oldValue);
            }
        }
    }

    public final boolean shouldRestoreContext() {
        // Returns false only when updateThreadLocal was called earlier and this thread's slot is
        // now empty; the slot is cleared in every case.
        boolean z2 = this.threadLocalIsSet && this.threadLocalValue.get() == null;
        this.threadLocalValue.remove();
        if (z2) {
            return false;
        }
        return true;
    }

    public final void updateThreadLocal(ExecutionContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocalValue.set(PairFactory.pairOf(coroutineContext, obj));
    }

    public ThreadLocalCoroutine(ExecutionContext coroutineContext, ContinuationHandle continuation) {
        super(coroutineContext.get(UndispatchedMarker.INSTANCE) == null ? coroutineContext.plus(UndispatchedMarker.INSTANCE) : coroutineContext, continuation);
        Object obj;
        if (continuation.getContext().get(ContextInterceptor.Key) instanceof TaskDispatcher) {
            return;
        }
        // The context is updated and immediately restored only to capture the value, which is then
        // stored for this thread.
        ThreadContextUtil.restoreContext(coroutineContext, (Object) (obj = ThreadContextUtil.updateContext(coroutineContext, null)));
        updateThreadLocal(coroutineContext, obj);
    }
}
