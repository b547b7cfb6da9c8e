/*
 * Measure policy that gives a child a minimum width and height in Dp, where the unspecified Dp
 * value switches that bound off. Intrinsic size queries return the larger of the child's answer
 * and the rounded minimum. measure raises a zero minimum constraint to the rounded minimum,
 * clamped to the incoming maximum. It then measures the child and lays it out at the child's size
 * with PlaceAtOrigin. Two nodes are equal when both Dp values match.
 */
package unnamed;
import android.util.MathUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

final class SizeModifierNode extends InspectorInfoModifier implements MeasurePolicy {
    private final float minHeight;
    private final float minWidth;

    public SizeModifierNode(float f, float f2, ValueCallback3 valueCallback3, DefaultConstructorMarker defaultConstructorMarker) {
        this(f, f2, valueCallback3);
    }

    @Override // unnamed.MeasurePolicy
    public int minIntrinsicWidth(IntrinsicScope scope, IntrinsicSource measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // With an unspecified minWidth the second operand is 0, so the child's answer wins. If
        // minWidth rounds to 96 px and the child reports 60, the result is 96.
        return MathUtils.max(measurable.minIntrinsicWidth(i), !Dp.equalsValues(this.minWidth, Dp.Companion.getUnspecified()) ? scope.roundToPixels(this.minWidth) : 0);
    }

    @Override // unnamed.MeasurePolicy
    public int minIntrinsicHeight(IntrinsicScope scope, IntrinsicSource measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return MathUtils.max(measurable.minIntrinsicHeight(i), !Dp.equalsValues(this.minHeight, Dp.Companion.getUnspecified()) ? scope.roundToPixels(this.minHeight) : 0);
    }

    @Override // unnamed.MeasurePolicy
    public int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicSource measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The maximum intrinsic height also uses minHeight as its floor, so when minHeight is set
        // it never reports less than that minimum.
        return MathUtils.max(measurable.maxIntrinsicHeight(i), !Dp.equalsValues(this.minHeight, Dp.Companion.getUnspecified()) ? scope.roundToPixels(this.minHeight) : 0);
    }

    @Override // unnamed.MeasurePolicy
    public ResizableView measure(LayoutDirectionOwner layoutDirectionOwner, MeasurableChild measurable, long j) {
        Intrinsics.checkNotNullParameter(layoutDirectionOwner, "$this$measure");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Only a zero incoming minimum is raised, so a parent's nonzero minimum passes through. If
        // minWidth rounds to 120 px and the constraints are 0 to 100, min gives 100 and max with 0
        // keeps 100, so the child must be exactly 100 wide.
        int minWidthConstraint = !Dp.equalsValues(this.minWidth, Dp.Companion.getUnspecified()) && ConstraintValues.getMinWidth(j) == 0 ? MathUtils.max(MathUtils.min(layoutDirectionOwner.roundToPixels(this.minWidth), ConstraintValues.getMaxWidth(j)), 0) : ConstraintValues.getMinWidth(j);
        // Height follows the same rule, and both incoming maximums are passed on unchanged.
        PlaceableNode placeable = measurable.measure(ConstraintFactory.create(minWidthConstraint, ConstraintValues.getMaxWidth(j), (Dp.equalsValues(this.minHeight, Dp.Companion.getUnspecified()) || ConstraintValues.getMinHeight(j) != 0) ? ConstraintValues.getMinHeight(j) : MathUtils.max(MathUtils.min(layoutDirectionOwner.roundToPixels(this.minHeight), ConstraintValues.getMaxHeight(j)), 0), ConstraintValues.getMaxHeight(j)));
        return LayoutDirectionOwner.layout(layoutDirectionOwner, placeable.getWidth(), placeable.getHeight(), null, new PlaceAtOrigin(placeable), 4, null);
    }

    public boolean equals(Object other) {
        if (!(other instanceof SizeModifierNode)) {
            return false;
        }
        SizeModifierNode sizeModifierNode = (SizeModifierNode) other;
        // Equality looks only at the two Dp values, not the inspector info. hashCode below
        // combines the same two values, so it agrees with equals.
        return Dp.equalsValues(this.minWidth, sizeModifierNode.minWidth) && Dp.equalsValues(this.minHeight, sizeModifierNode.minHeight);
    }

    @Override // unnamed.MeasurePolicy
    public int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicSource measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return MathUtils.max(measurable.maxIntrinsicWidth(i), !Dp.equalsValues(this.minWidth, Dp.Companion.getUnspecified()) ? scope.roundToPixels(this.minWidth) : 0);
    }

    public int hashCode() {
        return (Dp.hashRaw(this.minWidth) * 31) + Dp.hashRaw(this.minHeight);
    }

    private SizeModifierNode(float f, float f2, ValueCallback3 valueCallback3) {
        super(valueCallback3);
        this.minWidth = f;
        this.minHeight = f2;
    }
}
