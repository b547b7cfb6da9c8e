/*
 * An integer StateFlow built on SharedFlowImpl whose single replayed value is the current count,
 * with a way to add a delta to it atomically.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

final class CounterStateFlow
extends SharedFlowImpl
implements StateFlow {
    public CounterStateFlow(int initialValue) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        this.tryEmit(initialValue);
    }

    @Override
    public Integer getValue() {
        Integer value;
        synchronized (this) {
            value = ((Number)this.getLastReplayedLocked()).intValue();
        }
        return value;
    }

    public final boolean tryAdd(int delta) {
        boolean emitted;
        synchronized (this) {
            // Reading the last value and emitting the sum under one lock stops two concurrent
            // tryAdd calls from both adding to the same old value; for example, 5 with delta 3
            // emits 8.
            emitted = this.tryEmit(((Number)this.getLastReplayedLocked()).intValue() + delta);
        }
        return emitted;
    }
}
