package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter

/**
 * R is never emitted; downstream keeps element type T.
 */
class MapCollector<T, R>(
  private val downstream: Emitter<T>,
  private val transform: suspend (T) -> R,
) : Emitter<T> {
  override suspend fun emit(value: T) {
      // run the action, then pass the original value on unchanged
      transform(value)
      downstream.emit(value)
  }
}
