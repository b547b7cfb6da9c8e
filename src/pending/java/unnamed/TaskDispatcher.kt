/*
 * Serves as a coroutine context element that intercepts continuations by wrapping them in
 * DispatchedContinuation, which then runs them through this dispatcher. Subclasses supply only
 * dispatchTask. By default, dispatch forwards to dispatchTask. releaseInterceptedContinuation
 * undoes the wrapping that interceptContinuation applied.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.DispatchedContinuation

abstract class TaskDispatcher :
    ContextElement2(ContextInterceptor), ContextInterceptor {
    // Key that matches any context element which is a TaskDispatcher
    public companion object Key : KeyedElement<ContextInterceptor, TaskDispatcher>(
        ContextInterceptor,
        { it -> it as? TaskDispatcher })

    /**
     * Checks the parallelism value first, then wraps this dispatcher in a LimitedDispatcher that
     * limits how many tasks run at once.
     */
    public open fun limitedParallelism(parallelism: Int): TaskDispatcher {
        parallelism.check()
        return LimitedDispatcher(this, parallelism)
    }

    /**
     * Returning true by default sends every resumption through dispatch.
     */
    public open fun isDispatchNeeded(context: CoroutineContext): Boolean = true
    public abstract fun dispatchTask(context: CoroutineContext, block: Runnable)
    public open fun dispatch(context: CoroutineContext, block: Runnable): Unit =
        dispatchTask(context, block)

    public final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        DispatchedContinuation(this, continuation)

    public final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        // The cast works only on continuations created by interceptContinuation; any other type
        // throws ClassCastException.
        val dispatched = continuation as DispatchedContinuation<*>
        dispatched.release()
    }

    override fun toString(): String = "${this.getClassName()}@${this.getHexAddress()}"

}
