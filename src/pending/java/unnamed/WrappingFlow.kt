/*
 * Collecting this flow collects the upstream through a TransformingFlow built from the given
 * collector and the transform.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class WrappingFlow<T>(
    private val upstream: ResultCollector,
    private val transform: BinaryFunction
) : ResultCollector {

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        upstream.collect(TransformingFlow(collector, transform))
    }
}
