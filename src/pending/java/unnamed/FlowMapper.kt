/*
 * Adds a Flow extension that runs a caller-supplied transform on each upstream value, with access
 * to the downstream collector. Each value passes from EmitForwarder to CollectorWrapper to the
 * transform. A false result throws AbortCollectionException carrying that wrapper, which is caught
 * and handed to checkOwner.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowMapper {
    @JvmStatic
    fun <T> Flow<T>.transform(transform: TripleFunction): Flow<Any?> = asFlow {
        // collection stops as soon as transform returns false
        val wrapper = CollectorWrapper(transform, it)
        try {
            collect(EmitForwarder(wrapper))
        } catch (e: AbortCollectionException) {
            e.checkOwner(wrapper)
        }
    }

    class CollectorWrapper<T>(
        @JvmField val transform: TripleFunction,
        @JvmField val downstream: FlowCollector<T>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            if (!transform(downstream, value)) throw AbortCollectionException(this)
        }
    }

    class EmitForwarder<T>(private val wrapper: CollectorWrapper<T>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            wrapper.emit(value)
        }
    }
}
