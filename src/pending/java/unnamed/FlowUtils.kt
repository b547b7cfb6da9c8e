/*
 * Merges two untyped flows into one flow. Each time the result is collected, it runs
 * combineInternal over both and emits the transform of the value pair.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowUtils {

    /**
     * Delegates unchanged to combineFlows.
     */
    fun combine(flow: Flow<Any?>, flow2: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> =
        combineFlows(flow, flow2, transform)

    // Emits the transform of the latest values of both flows
    fun combineFlows(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> = object : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            collector.combineInternal(arrayOf(first, second), createDefaultProvider()) {
                emit(transform(it[0], it[1]))
            }
        }
    }

    /**
     * Returns a provider that always yields null. combineFlows passes it to combineInternal.
     */
    private fun createDefaultProvider(): () -> Array<Any?>? = { null }
}
