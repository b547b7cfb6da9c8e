/*
 * Adds Flow operators. mapFlow runs an action on each item, and runningFold and scanFlow both
 * build a ScanFlow of accumulated results.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as Collector
import kotlinx.coroutines.flow.FlowCollector as Emitter

/**
 * The action's result is discarded, so the returned flow keeps type T and passes each original
 * item through unchanged.
 */
fun <T, R : Any> Collector<T>.mapFlow(action: suspend (T) -> R): Collector<T> {
    val upstream = this
    return object: Collector<T> {
        override suspend fun collect(emitter: Emitter<T>) {
            val new = MapCollector(emitter, action)
            upstream.collect(new)
        }
    }
}

fun <T, R: Any> Collector<T>.runningFold(
    initial: R,
    operation: suspend(acc: R, value: T) -> R
): Collector<R> {
    return ScanFlow(
        initial, this, operation
    )
}

fun <T, R> Collector<T>.scanFlow(
    initial: R,
    operation: suspend (acc: R, value: T) -> R
): Collector<R> {
    return ScanFlow(
      initial, this,
      operation
    )
}
