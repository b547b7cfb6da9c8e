/*
 * Keeps a fresh ValueHolder3 for each collection, so every collector starts from initial; with
 * initial 0 and summing over 1, 2, 3, it emits 0, 1, 3, 6.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as Collector
import kotlinx.coroutines.flow.FlowCollector as Emitter

class ScanFlow<T, R>(
    private val initial: R,
    private val flow: Collector<T>,
    private val operation: suspend (acc: R, value: T) -> R
) : Collector<R> {
    override suspend fun collect(emitter: Emitter<R>) {
        val holder = ValueHolder3()
        holder.value = initial
        // emit the initial value before any upstream item
        emitter.emit(initial)
        flow.collect(ScanCollector(holder, operation, emitter))
    }
}
