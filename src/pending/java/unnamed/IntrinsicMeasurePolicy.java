/*
 * Measure policy for a layout with one child. Implementers supply resolveConstraints, and measure
 * uses the result to measure the child, sizes the layout to the child's measured size, and places
 * the child at the origin through ChildPlacer. Intrinsic size queries skip resolveConstraints and
 * go straight to the child, so they can differ from the size that measure produces.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

interface IntrinsicMeasurePolicy extends MeasurePolicy {
    /**
     * Returns packed constraints for the child, computed from the incoming packed constraints and
     * the child itself.
     */
    long resolveConstraints(LayoutDirectionOwner layoutDirectionOwner, MeasurableChild measurable, long constraints);

    // When true, the resolved constraints are clamped to the incoming ones before measuring.
    public default boolean usesChildSize() {
        // Defaults to true, so the clamping happens unless an implementer overrides this.
        return true;
    }

    @Override // unnamed.MeasurePolicy
    public default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableChild measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // i is the size on the other axis, height here and width in the height queries, and it is
        // forwarded to the child unchanged.
        return measurable.minIntrinsicWidth(i);
    }

    @Override // unnamed.MeasurePolicy
    public default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableChild measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.minIntrinsicHeight(i);
    }

    @Override // unnamed.MeasurePolicy
    public default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableChild measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicWidth(i);
    }

    @Override // unnamed.MeasurePolicy
    public default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableChild measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicHeight(i);
    }

    @Override // unnamed.MeasurePolicy
    public default ResizableView measure(LayoutDirectionOwner layoutDirectionOwner, MeasurableChild measurable, long constraints) {
        Intrinsics.checkNotNullParameter(layoutDirectionOwner, "$this$measure");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long resolvedConstraints = resolveConstraints(layoutDirectionOwner, measurable, constraints);
        // When usesChildSize returns false, the resolved constraints reach the child unchanged,
        // even if they exceed what the parent allowed.
        PlaceableChild placeable = measurable.measure(usesChildSize() ? ConstraintsUtil.constrain(constraints, resolvedConstraints) : resolvedConstraints);
        // The layout takes exactly the child's width and height; 4 is the default-argument mask
        // that selects the third argument, passed as null, so that its default is used.
        return LayoutDirectionOwner.layoutWithDefaults(layoutDirectionOwner, placeable.getWidth(), placeable.getHeight(), null, new ChildPlacer(placeable), 4, null);
    }
}
