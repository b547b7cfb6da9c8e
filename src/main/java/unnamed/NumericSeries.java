/*
 * An abstract indexed float series with copy, reset, size and per-index get and set. Instances
 * come only from subclasses that call the marker constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NumericSeries {

    public abstract NumericSeries copy();

    public abstract float getFloat(int i);

    public abstract void reset();

    public abstract void setFloat(int i, float f);

    public abstract int size();

    private NumericSeries() {
    }

    public NumericSeries(DefaultConstructorMarker marker) {
        this();
    }
}
