/*
 * Layout modifier that measures its single child under constraints scaled from two optional size
 * holders. Each holder value is multiplied by fraction and rounded. A missing holder, or a value
 * of Integer.MAX_VALUE, leaves the incoming constraint in force. In measure, minSize ends up
 * bounding width and maxSize height. The child's measured size becomes the modifier's size, and
 * the child is placed at the origin.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

final class FractionalSizeModifier2 extends InspectorInfoHolder implements LayoutModifier {
    private final float fraction;
    private final ValueHolder5 maxSize;
    private final ValueHolder5 minSize;

    public FractionalSizeModifier2(float fraction, Function1 inspectorInfo, ValueHolder5 minSize, ValueHolder5 maxSize, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of mask replaces minSize with null, and bit 8 does the same for maxSize. For
        // example, mask 12 clears both, so measure passes the incoming constraints through
        // unchanged.
        this(fraction, inspectorInfo, (mask & 4) != 0 ? null : minSize, (mask & 8) != 0 ? null : maxSize);
    }

    @Override
    public ResizableView measure(LayoutDirectionOwner measureScope, Measurable measurable, long constraints) {
        int minSizeValue;
        int maxSizeValue;
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        ValueHolder5 minSize = this.minSize;
        // Integer.MAX_VALUE serves as the unset marker, so it is tested before any scaling.
        // Otherwise a value of 200 with fraction 0.5 becomes 100.
        if (minSize == null || ((Number) minSize.getValue()).intValue() == Integer.MAX_VALUE) {
            minSizeValue = Integer.MAX_VALUE;
        } else {
            minSizeValue = MathUtils2.roundToInt(((Number) this.minSize.getValue()).floatValue() * this.fraction);
        }
        ValueHolder5 maxSize = this.maxSize;
        if (maxSize == null || ((Number) maxSize.getValue()).intValue() == Integer.MAX_VALUE) {
            maxSizeValue = Integer.MAX_VALUE;
        } else {
            maxSizeValue = MathUtils2.roundToInt(((Number) this.maxSize.getValue()).floatValue() * this.fraction);
        }
        // A set minSize becomes both the lower and the upper width bound, pinning the width. With
        // the 100 from above, the child gets a width of exactly 100. maxSize pairs with height the
        // same way, and unset values fall back to the incoming bounds.
        int minWidth = minSizeValue != Integer.MAX_VALUE ? minSizeValue : ConstraintsInfo.minWidth(constraints);
        int minHeight = maxSizeValue != Integer.MAX_VALUE ? maxSizeValue : ConstraintsInfo.minHeight(constraints);
        if (minSizeValue == Integer.MAX_VALUE) {
            minSizeValue = ConstraintsInfo.maxWidth(constraints);
        }
        if (maxSizeValue == Integer.MAX_VALUE) {
            maxSizeValue = ConstraintsInfo.maxHeight(constraints);
        }
        // Passes minWidth, the width upper bound, minHeight and the height upper bound, in that
        // order.
        long childConstraints = ConstraintsFactory.create(minWidth, minSizeValue, minHeight, maxSizeValue);
        final Placeable placeable = measurable.measure(childConstraints);
        // The reported size is the child's measured size, so the scaling shows only through the
        // constraints given to the child.
        return LayoutDirectionOwner.layout(measureScope, placeable.getWidth(), placeable.getHeight(), null, new Function1<Placeable.PlacementScope, Unit>() {
            @Override
            public Unit invoke(Placeable.PlacementScope scope) {
                placeAtOrigin(scope);
                return Unit.INSTANCE;
            }

            public final void placeAtOrigin(Placeable.PlacementScope scope) {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Places the measured child with zero x and y offsets.
                Placeable.PlacementScope.n(scope, placeable, 0, 0, 0.0f, 4, null);
            }
        }, 4, null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FractionalSizeModifier2)) {
            return false;
        }
        FractionalSizeModifier2 fractionalSizeModifier2 = (FractionalSizeModifier2) other;
        // inspectorInfo is left out of equality and hashing. fraction is compared with float ==,
        // so a NaN fraction never equals another instance.
        return Intrinsics.areEqual(this.minSize, fractionalSizeModifier2.minSize) && Intrinsics.areEqual(this.maxSize, fractionalSizeModifier2.maxSize) && this.fraction == fractionalSizeModifier2.fraction;
    }

    public int hashCode() {
        ValueHolder5 minSize = this.minSize;
        int hashCode = (minSize != null ? minSize.hashCode() : 0) * 31;
        ValueHolder5 maxSize = this.maxSize;
        return ((hashCode + (maxSize != null ? maxSize.hashCode() : 0)) * 31) + Float.hashCode(this.fraction);
    }

    public FractionalSizeModifier2(float fraction, Function1 inspectorInfo, ValueHolder5 minSize, ValueHolder5 maxSize) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.fraction = fraction;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }
}
