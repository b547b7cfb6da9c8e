/*
 * Serves as ScanFlow's per-item collector: it folds each upstream value into the shared holder's
 * accumulator and emits the new accumulator downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter

internal class ScanCollector<T, R>(
    private val holder: ValueHolder3,
    private val operation: suspend (acc: R, value: T) -> R,
    private val downstream: Emitter<R>
) : Emitter<T> {
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        holder.value = operation(holder.value as R, value)
        @Suppress("UNCHECKED_CAST")
        downstream.emit(holder.value as R)
    }
}
