package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [block] in its own scope coroutine, started undispatched, and returns its result
 * once the block and all of its children have completed.
 */
internal suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = FlowScopeCoroutine(uCont.context, uCont)
        // The call either returns the block's result directly or signals suspension, in which case
        // the scope coroutine resumes the caller later.
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

/**
 * Returns a [Flow] whose collection runs [block] inside [runScoped] with the collector.
 */
fun <T> buildFlow(
    block: suspend CoroutineScope.(FlowCollector<T>) -> Unit
): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect call gets a fresh scope, so separate collections never share child
        // coroutines.
        runScoped {
            block(this, collector)
        }
    }
}
