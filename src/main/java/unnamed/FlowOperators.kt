/*
 * Wraps transformLatest so that each new upstream value cancels the transform still running for
 * the previous one. mapLatestFlow builds on transformFlow to emit one mapped value per input.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

// Read from a system property, bounded to 1..Int.MAX_VALUE, 16 when unset.
private val DEFAULT_CONCURRENCY = readIntOrDefault("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Int.MAX_VALUE)

fun <T, R> transformFlow(flow: Flow<T>, transform: suspend (FlowCollector<R>, T) -> Unit): Flow<R> =
        flow.transformLatest { value -> transform(this, value) }

/**
 * An unset property returns the default; a non-integer value throws IllegalStateException, and one
 * outside minValue..maxValue throws IllegalArgumentException, e.g. "0" with a minimum of 1.
 */
private fun readIntOrDefault(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int): Int {
    val value = System.getProperty(propertyName) ?: return defaultValue
    val parsed = value.toIntOrNull() ?: error("System property '$propertyName' has unrecognized value '$value'")
    require(parsed in minValue..maxValue) { "System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'" }
    return parsed
}

fun <T, R> mapLatestFlow(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> =
        transformFlow(flow) { collector, value -> collector.emit(transform(value)) }
