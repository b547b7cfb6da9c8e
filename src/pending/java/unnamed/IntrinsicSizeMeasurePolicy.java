/*
 * A stateless measure policy that sizes content by the child's minimum intrinsic width.
 * minIntrinsicWidth passes the query straight to the child. resolveConstraints asks the child for
 * its minimum width at the incoming maximum height and returns constraints that fix the width to
 * that value.
 */
package unnamed;

final class IntrinsicSizeMeasurePolicy implements IntrinsicMeasurePolicy {
    public static final IntrinsicSizeMeasurePolicy INSTANCE = new IntrinsicSizeMeasurePolicy();

    private IntrinsicSizeMeasurePolicy() {
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableNode measurable, int i) {
        ValueChecks.checkParameter(scope, "<this>");
        ValueChecks.checkParameter(measurable, "measurable");
        return measurable.minIntrinsicWidth(i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public long resolveConstraints(LayoutDirectionOwner layoutDirectionOwner, MeasurableNode measurable, long j) {
        ValueChecks.checkParameter(layoutDirectionOwner, "$this$calculateContentConstraints");
        ValueChecks.checkParameter(measurable, "measurable");
        // For example, with a maximum height of 100 and a child whose minimum width at that height
        // is 40, the result fixes the width at 40.
        int width = measurable.minIntrinsicWidth(LayoutConstraints.maxHeight(j));
        return LayoutConstraints.Companion.fixedWidth(width);
    }
}
