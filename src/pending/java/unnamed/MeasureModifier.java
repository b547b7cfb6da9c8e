/*
 * Makes a layout modifier whose measuring is done by a three-argument function. The function
 * receives the measure scope, the measurable and the constraints boxed as a ConstraintsValue, and
 * its result is cast to ResizableView. Two instances are equal and hash alike when their measure
 * functions are equal; the inspector info given to the parent class plays no part in that.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

final class MeasureModifier extends InspectorInfoModifier implements MeasurePolicy {

    private final TripleFunction measureBlock;

    public MeasureModifier(TripleFunction measureBlock, ValueCallback3 inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(measureBlock, "measureBlock");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.measureBlock = measureBlock;
    }

    @Override
    public ResizableView measure(LayoutDirectionOwner $this$measure, MeasurableNode measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The constraints arrive as a raw long and are boxed because the function takes objects.
        return (ResizableView) this.measureBlock.invoke($this$measure, measurable, ConstraintsValue.box(constraints));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        MeasureModifier that = other instanceof MeasureModifier ? (MeasureModifier) other : null;
        if (that == null) {
            return false;
        }
        return Intrinsics.areEqual(this.measureBlock, that.measureBlock);
    }

    public int hashCode() {
        return this.measureBlock.hashCode();
    }

    public String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
