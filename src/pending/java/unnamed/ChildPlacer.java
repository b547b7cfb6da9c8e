package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Placement callback that puts the measured child at the zero offset, relative to layout
 * direction.
 */
final class ChildPlacer extends LambdaBase implements ValueCallback3 {
    final PlaceableChild placeable;

    ChildPlacer(PlaceableChild placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override // unnamed.ValueCallback3
    public Object invoke(Object obj) {
        invoke((PlaceableChild.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PlaceableChild.PlacementScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        PlaceableChild.PlacementScope.placeRelativeWithDefaults(scope, this.placeable, IntOffsetValue.Companion.getZero(), 0.0f, 2, null);
    }
}
