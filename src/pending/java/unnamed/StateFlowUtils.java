/*
 * Helpers for a state-flow implementation: two marker symbols, NONE and PENDING, a factory for a
 * mutable state holder, and a buffer step that may hand the flow back unchanged.
 */
package unnamed;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class StateFlowUtils {
    private static final Symbol NONE = new Symbol("NONE");
    private static final Symbol PENDING = new Symbol("PENDING");


    public static final Flow createBuffer(ValueHolder6 sharedFlow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // The flow is returned as is when capacity is 0, 1 or -2 and overflow is DROP_OLDEST. Any
        // other combination, such as capacity 5, goes through SharedFlowFactory.fuse.
        if (((i >= 0 && i < 2) || i == -2) && bufferOverflow == BufferOverflow.DROP_OLDEST) {
            return sharedFlow;
        }
        return SharedFlowFactory.fuse(sharedFlow, coroutineContext, i, bufferOverflow);
    }

    public static final Symbol getNone() {
        return NONE;
    }

    public static final Symbol getPending() {
        return PENDING;
    }

    public static final MutableValueFlow stateOf(Object obj) {
        // A null initial value is stored as UninitializedValue.INSTANCE instead of null.
        return new LockOwner(obj == null ? UninitializedValue.INSTANCE : obj);
    }
}
