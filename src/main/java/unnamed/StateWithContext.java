/*
 * Pairs a MutableValue with a CoroutineContext: reads and writes pass straight to the wrapped
 * value, and getCoroutineContext returns the context fixed at construction. It adds no locking or
 * dispatching, so any threading rules are those of the wrapped value.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

final class StateWithContext implements CompositeContract, MutableValue {
    private final CoroutineContext coroutineContext;
    /**
     * The wrapped value owns the actual state, and this class only forwards to it. Two wrappers
     * around the same value therefore share that state.
     */
    private final MutableValue state;

    public StateWithContext(MutableValue state, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
        this.state = state;
    }

    @Override // unnamed.CompositeContract
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override // unnamed.MutableValue
    public Object getValue() {
        return this.state.getValue();
    }

    @Override // unnamed.MutableValue
    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
