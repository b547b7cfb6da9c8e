package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * Collects the flow, ignoring every value.
 */
suspend fun <T> Flow<T>.collect() = collect(NoopCollector)

/**
 * Runs [validator] on each value, cancelling the previous run when a new value arrives.
 */
suspend fun <T> Flow<T>.collectWith(validator: suspend (T) -> Unit) {
    // buffer(0) drops mapLatest's default buffer, so results are not queued ahead of the
    // collector.
    mapLatest(validator).buffer(0).collect()
}

/**
 * Forwards every value of [flow] to this collector.
 */
suspend fun <T> FlowCollector<T>.collectTo(flow: Flow<T>) {
    ensureActive()
    flow.collect(this)
}

/**
 * Launches the collection of this flow in [scope].
 */
fun <T> Flow<T>.collectAsync(scope: CoroutineScope) = scope.launch {
    // The returned Job cancels the collection.
    collect()
}
