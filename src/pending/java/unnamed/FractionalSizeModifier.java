/*
 * A layout modifier that sizes its child to a fraction of the incoming maximum along one axis.
 * measure rewrites the constraints for the chosen axis, measures the child with them, then lays
 * out at the child's size and places it at the origin through PlaceableBlock. equals and hashCode
 * use only direction and fraction.
 */
package unnamed;
import android.util.MathUtils;
import androidx.work.ConstraintsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

final class FractionalSizeModifier extends InspectorValueHolder implements LayoutModifier {
    private final Orientation direction;
    private final float fraction;

    public FractionalSizeModifier(Orientation direction, float fraction, Function1 inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ResizableView measure(LayoutDirectionOwner $this$measure, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // A bounded axis that this modifier fills is pinned to the fraction of its maximum.
        int minWidth;
        int maxWidth;
        // Vertical is the only orientation that skips width, so Horizontal pins width. For
        // example, maxWidth 400, minWidth 0 and fraction 0.5 give 200, while minWidth 250 would
        // lift it to 250.
        if (Constraints.hasBoundedWidth(constraints) && direction != Orientation.Vertical) {
            minWidth = MathUtils.coerceIn(BaseViewModel.roundToInt(Constraints.maxWidth(constraints) * fraction), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            maxWidth = minWidth;
        }
        else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }

        int minHeight;
        int maxHeight;
        // Height is pinned only for Vertical; an unbounded height keeps its original range
        // whatever the direction.
        if(Constraints.hasBoundedHeight(constraints) && direction != Orientation.Horizontal) {
            minHeight = MathUtils.coerceIn(BaseViewModel.roundToInt(Constraints.maxHeight(constraints) * fraction), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            maxHeight = minHeight;
        }
        else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }

        // The child sees the rewritten range on the filled axis and the untouched range on the
        // other.
        Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight));

        return LayoutDirectionOwner.layout$default($this$measure, placeable.width(), placeable.height(), null, new PlaceableBlock(placeable), 4, null);
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof FractionalSizeModifier) {
            Orientation current = direction;
            // fraction is compared with float ==, and inspectorInfo plays no part in equality.
            if(current == ((FractionalSizeModifier)other).direction && fraction == ((FractionalSizeModifier)other).fraction) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // 0x1F is 31, the usual multiplier for combining the two fields.
        return this.direction.hashCode() * 0x1F + Float.hashCode(this.fraction);
    }
}
