/*
 * A SharingStarted strategy that starts sharing when the first subscriber appears and never stops.
 * It hands each subscription count to StartOnceCollector, with a new StartedFlag for each call to
 * command.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

private class LazySharingStrategy : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = flow {
        // Sends START once, on the first subscriber, and never stops
        subscriptionCount.collect(StartOnceCollector(StartedFlag(), this))
    }

    override fun toString(): String = "SharingStarted.Lazily"
}
