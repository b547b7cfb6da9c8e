/*
 * Holds layout constraints as main-axis and cross-axis bounds, so one piece of layout code can
 * serve both rows and columns. The private long constructor fills the four bounds by orientation.
 * packConstraints turns them back into a Compose constraint value with ConstraintsKt.Constraints.
 * copy and copyWithDefaults make altered instances. Instances are immutable values, with equals,
 * hashCode and toString over the four ints.
 */
package unnamed;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.Orientation;

public final class OrientationIndependentConstraints {

    private final int mainAxisMin;
    private final int mainAxisMax;
    private final int crossAxisMin;
    private final int crossAxisMax;

    /**
     * Public entry to the private long constructor; the marker argument is ignored.
     */
    public OrientationIndependentConstraints(long l, Orientation orientation, DefaultConstructorMarker defaultConstructorMarker) {
        this(l, orientation);
    }

    /**
     * Each set bit of i5 replaces the matching argument with this instance's value: 1 for
     * mainAxisMin, 2 for mainAxisMax, 4 for crossAxisMin and 8 for crossAxisMax. For example, i5 =
     * 5 keeps both min values from the original and takes both max values from i2 and i4.
     */
    public static OrientationIndependentConstraints copyWithDefaults(OrientationIndependentConstraints orientationIndependentConstraints,
                                                                     int i, int i2, int i3, int i4, int i5, Object object) {
        if ((i5 & 1) != 0) {
            i = orientationIndependentConstraints.mainAxisMin;
        }
        if ((i5 & 2) != 0) {
            i2 = orientationIndependentConstraints.mainAxisMax;
        }
        if ((i5 & 4) != 0) {
            i3 = orientationIndependentConstraints.crossAxisMin;
        }
        if ((i5 & 8) != 0) {
            i4 = orientationIndependentConstraints.crossAxisMax;
        }
        return orientationIndependentConstraints.copy(i, i2, i3, i4);
    }

    public final OrientationIndependentConstraints copy(int i, int i2, int i3, int i4) {
        return new OrientationIndependentConstraints(i, i2, i3, i4);
    }

    public final int getCrossAxisMax() {
        return this.crossAxisMax;
    }

    public final int getCrossAxisMin() {
        return this.crossAxisMin;
    }

    public final int getMainAxisMax() {
        return this.mainAxisMax;
    }

    public final int getMainAxisMin() {
        return this.mainAxisMin;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OrientationIndependentConstraints)) {
            return false;
        }

        OrientationIndependentConstraints orientationIndependentConstraints = (OrientationIndependentConstraints) obj;
        if (this.mainAxisMin != orientationIndependentConstraints.mainAxisMin) {
            return false;
        }

        if (this.mainAxisMax != orientationIndependentConstraints.mainAxisMax) {
            return false;
        }

        if (this.crossAxisMin != orientationIndependentConstraints.crossAxisMin) {
            return false;
        }

        return this.crossAxisMax == orientationIndependentConstraints.crossAxisMax;
    }

    public final long packConstraints(Orientation orientation) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        // ConstraintsKt.Constraints takes minWidth, maxWidth, minHeight and maxHeight. So
        // Horizontal puts the main axis on width, and Vertical puts it on height. With main 0..100
        // and cross 0..50, Horizontal gives width 0..100 and height 0..50; Vertical gives the
        // reverse.
        return orientation == Orientation.Horizontal ? ConstraintsKt.Constraints(this.mainAxisMin, this.mainAxisMax, this.crossAxisMin, this.crossAxisMax) : ConstraintsKt.Constraints(this.crossAxisMin, this.crossAxisMax, this.mainAxisMin, this.mainAxisMax);
    }

    public int hashCode() {
        // Combines the four ints with factor 31 in field order, the same fields that equals
        // compares.
        return (((((Integer.hashCode(this.mainAxisMin) * 31) + Integer.hashCode(this.mainAxisMax)) * 31) + Integer.hashCode(this.crossAxisMin)) * 31) + Integer.hashCode(this.crossAxisMax);
    }

    public String toString() {
        return "OrientationIndependentConstraints(mainAxisMin=" + this.mainAxisMin + ", mainAxisMax=" + this.mainAxisMax + ", crossAxisMin=" + this.crossAxisMin + ", crossAxisMax=" + this.crossAxisMax + ')';
    }

    public OrientationIndependentConstraints(int i, int i2, int i3, int i4) {
        this.mainAxisMin = i;
        this.mainAxisMax = i2;
        this.crossAxisMin = i3;
        this.crossAxisMax = i4;
    }

    private OrientationIndependentConstraints(long l, Orientation orientation) {
        // For Horizontal, the main bounds come from dL.p and dL.n and the cross bounds from dL.o
        // and dL.m. Vertical swaps the two pairs.
        this(
                orientation == Orientation.Horizontal ? dL.p(l) : dL.o(l),
                orientation == Orientation.Horizontal ? dL.n(l) : dL.m(l),
                orientation == Orientation.Horizontal ? dL.o(l) : dL.p(l),
                orientation == Orientation.Horizontal ? dL.m(l) : dL.n(l)
        );
    }
}
