/*
 * Forwards scroll deltas to onDelta, both from direct onScrolled calls and from blocks that
 * collectDeltas runs under a MutatorMutex.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.MutatePriority

class ScrollDeltaCollector(val onDelta: (delta: Float) -> Unit) : ScrollDeltaSource {

    private val deltaCallback: ProgressListener = object : ProgressListener {
        override fun onProgress(delta: Float) = onDelta(delta)
    }

    private val deltaFlow = MutatorMutex()

    override fun onScrolled(delta: Float) = onDelta(delta)

    override suspend fun collectDeltas(priority: MutatePriority, block: suspend ProgressListener.() -> Unit) =
        coroutineScope {
            // Runs block with deltaCallback as receiver, and a new mutation of equal or higher
            // priority cancels the running one.
            deltaFlow.mutateWith(deltaCallback, priority, block)
        }
}
