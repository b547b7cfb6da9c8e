package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

public class ActionFlowCollector<T>(
  private val collector: FlowCollector<T>,
  private val action: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {

  public suspend fun runAction() {
    val safeCollector = ContextBoundCollector(collector, coroutineContext)
    try {
      safeCollector.action()
    } finally {
      // Released even if the action throws, and before any nested collector's action runs.
      safeCollector.releaseIntercepted()
    }
    // A wrapped collector of the same kind runs its own action as well
    if (collector is ActionFlowCollector<*>) collector.runAction()
  }

  override suspend fun emit(value: T) {
    collector.emit(value)
  }
}
