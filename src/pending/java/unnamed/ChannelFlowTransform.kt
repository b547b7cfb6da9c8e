package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Channel flow that operates on another flow in its [collect] method.
 */
internal abstract class ChannelFlowTransform<T, V>(
    @JvmField protected val upstream: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : FD(context, capacity, onBufferOverflow) {

    // Implemented by subclasses to emit into the given collector
    protected abstract suspend fun collectInto(collector: FlowCollector<V>)

    override suspend fun collect(collector: FlowCollector<V>) {
        // fast path when no channel capacity was requested (-3) and the dispatcher does not change
        if (d == -3) {
            val currentContext = coroutineContext
            // c is on the right of plus, so its elements override the caller's.
            val collectContext = currentContext + c
            // Nothing in c differs, so collection runs directly in the caller's coroutine with no
            // channel.
            if (collectContext == currentContext) {
                collectInto(collector)
                return
            }
            // Only non-dispatcher elements differ, so collection runs within collectContext rather
            // than the caller's context.
            if (collectContext[ContinuationInterceptor] == currentContext[ContinuationInterceptor]) {
                collectInContext(collector, collectContext) // same dispatcher, cannot use fast path
                return
            }
        }
        // slow path when out of the specified context
        super.collect(collector)
    }

    /**
     * The channel path reuses collectInto, passing ut wrapped in Ok2.
     */
    protected override suspend fun h(ut: UT1) =
        collectInto(Ok2(ut))

    private suspend fun collectInContext(collector: FlowCollector<V>, context: CoroutineContext) =
        HD.c(context, HD.a(collector, coroutineContext)) {
            collectInto(it)
        }

    override fun toString() = "$upstream -> ${super.toString()}"
}
