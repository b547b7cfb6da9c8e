/*
 * Coroutine Flow whose collect takes a FlowCollector and a Continuation, so suspending collection
 * is callable through this interface.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public interface ResultCollector extends Flow {
    @Override
    Object collect(FlowCollector flowCollector, Continuation continuation);
}
