/*
 * Suspends until the next Choreographer frame, runs the block with the frame time, and resumes
 * with its result or its thrown exception.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A frame clock that uses [Choreographer.postFrameCallback].
 */
private object ChoreographerFrameClock : ContextElement {

    /**
     * Choreographer.getInstance is per-thread, so it is fetched on the main thread. The first
     * access blocks until that finishes.
     */
    private val choreographer = runBlocking(Dispatchers.Main.immediate) {
        Choreographer.getInstance()
    }

    public override suspend fun <R> execute(block: (Long) -> R): R {
        return suspendCancellableCoroutine { cont ->
            val frameCallback = Choreographer.FrameCallback { t ->
                cont.resumeWith(runCatching { block(t) })
            }
            choreographer.postFrameCallback(frameCallback)
            // Cancelling before the frame removes the callback, so the block never runs.
            cont.invokeOnCancellation { choreographer.removeFrameCallback(frameCallback) }
        }
    }
}
