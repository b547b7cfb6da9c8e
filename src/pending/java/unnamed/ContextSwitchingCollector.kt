/*
 * Wraps a flow collector so that each value it receives is emitted downstream inside the given
 * coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class ContextSwitchingCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    // Computed once so each emission can switch into the context cheaply
    private val threadState = ThreadContextHelper.threadContextState(context)
    /**
     * Created once and reused for every emission.
     */
    private val emitBlock: suspend (T) -> Unit = { value -> collector.emit(value) }

    override suspend fun emit(value: T) {
        UndispatchedHelper.callInContext(context, value, threadState, emitBlock)
    }
}
