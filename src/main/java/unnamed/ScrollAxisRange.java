/*
 * Holds a scroll value and its maximum as Function0 suppliers plus a reverse flag. The suppliers
 * run only when invoked, so each read reflects their state at that moment.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollAxisRange {
    private final Function0 maxValue;
    private final boolean reverseScrolling;
    private final Function0 value;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(maxValue, "maxValue");
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final Function0 getMaxValue() {
        return this.maxValue;
    }

    public final boolean isReverseScrolling() {
        return this.reverseScrolling;
    }

    public final Function0 getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Invokes both suppliers and casts each result to Number, so a supplier that returns a
        // non-Number throws ClassCastException here.
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ')';
    }
}
