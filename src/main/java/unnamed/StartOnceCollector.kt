/*
 * Turns subscription counts into sharing commands. The first positive count sets the shared
 * StartedFlag and emits START once. Counts of zero or less, and every count after the start, emit
 * nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal class StartOnceCollector(
    private val started: StartedFlag,
    private val collector: FlowCollector<SharingCommand>
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) = onSubscriptionCount(value)

    suspend fun onSubscriptionCount(value: Int) {
        if (value <= 0) return
        if (started.isStarted) return
        started.isStarted = true
        collector.emit(SharingCommand.START)
    }

}
