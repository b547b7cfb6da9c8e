/*
 * Runs a block on the main dispatcher after a 16 ms delay and passes it the current
 * System.nanoTime() value.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private object FrameClock : ContextElement {
    override suspend fun <R> execute(block: (Long) -> R): R = withContext(MainDispatcherHolder.getDefaultConfig()) {
        // Roughly one frame at 60 fps.
        delay(16)
        block(System.nanoTime())
    }
}
