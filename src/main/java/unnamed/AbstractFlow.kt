package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.flow

abstract class AbstractFlow<T : Any> : Flow<T> {

    @InternalCoroutinesApi
    abstract suspend fun collectSafely(collector: FlowCollector<T>)

    @InternalCoroutinesApi
    final override suspend fun collect(collector: FlowCollector<T>) {
        // flow {} hands collectSafely the library's safe collector and releases it even if
        // collection throws or is cancelled.
        flow<T> { collectSafely(this) }.collect(collector)
    }
}
