/*
 * Implements ScrollableState by sending every delta to onDelta, whether it comes from
 * dispatchRawDelta or from a block run inside drag. Drag blocks run under a mutex with the
 * caller's priority, and a Compose state flag records whether one is running so isScrollInProgress
 * can report it.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.MutatePriority

// ScrollableState that forwards deltas to onDelta and tracks whether a drag is running
private class DragState(val onDelta: (Float) -> Float) : ScrollableState {

    /**
     * Receiver passed to each drag block, so transformDelta calls inside a drag reach onDelta and
     * return what it consumed.
     */
    private val dragDelta = object : FloatTransform {
        override fun transformDelta(deltaPx: Float): Float {
            return onDelta(deltaPx)
        }
    }

    private val mutatorMutex = MutatorMutex()

    private val isDragging = ComposeFactories.createStateWithDefaults(false)

    override val isScrollInProgress: Boolean
        get() = isDragging.value

    /**
     * Skips the mutex and the dragging flag entirely.
     */
    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend FloatTransform.() -> Unit
    ) {
        coroutineScope {
            mutatorMutex.mutateWith(receiver = dragDelta, mutateScope = dragPriority) {
                isDragging.value = true
                try {
                    block()
                } finally {
                    isDragging.value = false
                }
            }
        }
    }

}
