package unnamed

internal class ScanCollector<T, R>(
    private val holder: ValueHolder3<R>,
    private val operation: suspend (acc: R, value: T) -> R,
    private val downstream: Emitter<R>
) : Emitter<T> {
    override suspend fun emit(value: T) {
        // The accumulator is stored before emitting, so the next item folds onto it.
        holder.value = operation(holder.value, value)
        downstream.emit(holder.value)
    }
}
