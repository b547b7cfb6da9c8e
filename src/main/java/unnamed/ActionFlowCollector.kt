package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

public class ActionFlowCollector<T>(
  private val collector: FlowCollector<T>,
  private val action: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {

  public suspend fun runAction() {
    // flow {} runs the action on the library's safe collector and releases it even if the
    // action throws, before any nested collector's action runs.
    flow<T> { action() }.collect(collector)
    // A wrapped collector of the same kind runs its own action as well
    if (collector is ActionFlowCollector<*>) collector.runAction()
  }

  override suspend fun emit(value: T) {
    collector.emit(value)
  }
}
