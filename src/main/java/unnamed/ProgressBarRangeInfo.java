/*
 * Immutable value holding a current position, the range it belongs to and a step count, with value
 * equality and one shared empty instance. The constructor rejects a NaN current but does not check
 * current against the range. The mask constructor supplies a Kotlin-style default for steps, and
 * Companion gives static access to the empty instance.
 */
package unnamed;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarRangeInfo {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Empty instance: current 0, range 0..0, and steps set to 0 through mask bit 4.
     */
    private static final ProgressBarRangeInfo EMPTY = new ProgressBarRangeInfo(0.0F, RangesKt.rangeTo(0.0F, 0.0F), 0, 4, (DefaultConstructorMarker) null);
    private final float current;
    private final ClosedFloatingPointRange range;
    private final int steps;

    /**
     * Creates RangeInfo with defined [current] value within [range] limits
     *
     * @param current current value
     * @param range the range that this [current] value is a part of
     * @param steps number of steps within the range
     */
    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange range, int steps) {
        super();

        Intrinsics.checkNotNullParameter(range, "range");
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Without this check, equals would treat two instances with NaN current as different,
        // since NaN != NaN is true.
        boolean notNaN = !Float.isNaN(this.current);
        if (!notNaN) {
            String message = "current must not be NaN";
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Constant for no progress semantics
     */
    public static final ProgressBarRangeInfo getEmpty() {
        return EMPTY;
    }

    public final float getCurrent() {
        return this.current;
    }

    public final ClosedFloatingPointRange getRange() {
        return this.range;
    }

    public final int getSteps() {
        return this.steps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        } else {
            float current = this.current;
            ProgressBarRangeInfo that = (ProgressBarRangeInfo) other;
            if (current != that.current) {
                return false;
            } else if (!Intrinsics.areEqual(this.range, that.range)) {
                return false;
            } else {
                return this.steps == that.steps;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination of the same three fields that equals compares.
        return ((Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31 + this.steps);
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final ProgressBarRangeInfo getEmpty() {
            return ProgressBarRangeInfo.getEmpty();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange range, int steps, int mask, DefaultConstructorMarker marker) {
        // Mask bit 4 replaces steps with 0; current and range have no default.
        this(current, range, (mask & 4) != 0 ? 0 : steps);
    }
}
