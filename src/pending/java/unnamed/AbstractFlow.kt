package unnamed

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
