/*
 * Passes the optional bounds to each registered handler in turn, awaiting each before the next.
 */
package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

internal class ActionQueue : ActionProcessor {
    val handlers = mutableVectorOf<ActionHandler2>()

    override suspend fun processActions(rect: BoundsRect?) {
        handlers.forEach {
            it.handle(rect)
        }
    }

}
