/*
 * Forwards upstream values but drops any whose selected key the areEquivalent check judges equal
 * to the last forwarded key. Each collect call keeps its own lastKey, and the first value always
 * passes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedFlow<T>(
    private val upstream: Flow<T>,
    val keySelector: (T) -> Any?,
    val areEquivalent: (Any?, Any?) -> Boolean
): Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Sentinel marks that no key has been seen yet
        var lastKey: Any? = UninitializedValue
        upstream.collect(object : FlowCollector<T> {
            override suspend fun emit(value: T) {
                val key = keySelector(value)
                val previousKey = lastKey
                // Dropped values leave lastKey unchanged, so each comparison is against the last
                // emitted key.
                if (previousKey !== UninitializedValue && areEquivalent(previousKey, key)) {
                    return
                }
                lastKey = key
                collector.emit(value)
            }
        })
    }
}
