/*
 * A mutable holder pairing an index and a timestamp with a StateFlowHolder seeded from the
 * converted timestamp. It also carries an observable active flag that starts as false.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class StateHolder3 {
    private int index;
    private final StateFlowHolder state;
    private long timestamp;
    private final MutableValue active;

    /**
     * Synthetic constructor; the marker is ignored and construction delegates to the private
     * constructor.
     */
    public StateHolder3(long j, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, i);
    }

    public final StateFlowHolder getState() {
        return this.state;
    }

    public final boolean isActive() {
        // Unboxes the stored value, so a null in the holder would throw here.
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    public final int getIndex() {
        return this.index;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setActive(boolean z) {
        this.active.setValue(z);
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    public final void setTimestamp(long j) {
        // Changes only the field; state keeps the value converted at construction.
        this.timestamp = j;
    }

    private StateHolder3(long timestamp, int index) {
        this.index = index;
        // The state is derived once from the initial timestamp and never reassigned.
        this.state = new StateFlowHolder(TimeConversions.convert(timestamp), ConverterRegistry.sizeConverter(TimeConversions.INSTANCE), null, 4, null);
        this.timestamp = timestamp;
        this.active = ComposeFactories.createStateWithDefaults$default(false, null, 2, null);
    }
}
