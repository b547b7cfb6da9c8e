package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

abstract class AbstractFlow<T : Any> : Flow<T> {

    @InternalCoroutinesApi
    abstract suspend fun collectSafely(collector: FlowCollector<T>)

    @InternalCoroutinesApi
    final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            collectSafely(safeCollector)
        } finally {
            // This runs even if collection throws or is cancelled.
            safeCollector.releaseIntercepted()
        }
    }
}
