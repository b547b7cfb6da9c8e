package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Channel flow that runs [transform] for every upstream value, cancelling the
 * transformation started for the previous value.
 */
class ChannelFlowOperator<T, V>(
    private val transform: suspend (FlowCollector<V>, T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowTransform<T, V>(flow, context, capacity, onBufferOverflow) {
    /**
     * Fusion calls this to rebuild the operator with a new context or buffer, so the same
     * transform must be passed on.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<V> =
        ChannelFlowOperator(transform, upstream, context, capacity, onBufferOverflow)

    /**
     * coroutineScope makes collection end only after the last transform finishes, and a failing
     * transform cancels the whole collection.
     */
    override suspend fun collectFlow(collector: FlowCollector<V>) = coroutineScope {
        var previousFlow: Job? = null
        upstream.collect { value ->
            previousFlow?.apply { cancel(ChildCancelledException()); join() } // Keep only one active flow by canceling and waiting for the previous one
            // UNDISPATCHED runs the transform at once, up to its first suspension, before upstream
            // emits the next value.
            previousFlow = launch(start = CoroutineStart.UNDISPATCHED) {
                transform(collector, value) // Transform and remember the new flow
            }
        }
    }
}
