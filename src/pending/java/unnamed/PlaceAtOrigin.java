package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Layout block that places the measured child at offset (0, 0), so the node's size equals the
 * child's.
 */
final class PlaceAtOrigin extends LambdaBase implements ValueCallback3 {
    final PlaceableNode placeable;

    PlaceAtOrigin(PlaceableNode placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override // unnamed.ValueCallback3
    public Object invoke(Object obj) {
        invoke((PlaceableNode.Scope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PlaceableNode.Scope layout) {
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        PlaceableNode.Scope.place(layout, this.placeable, 0, 0, 0.0f, 4, null);
    }
}
