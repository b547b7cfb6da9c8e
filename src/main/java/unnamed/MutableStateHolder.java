/*
 * Contract for a flow collector that also exposes its current state, tests whether a value is
 * accepted, and can be cleared.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateHolder<T> extends ResultCollector, FlowCollector<T> {
    ValueHolder6 getCurrentState();

    boolean accepts(T value);

    void clear();

    @Override
    Object emit(T value, Continuation<? super Unit> continuation);
}
