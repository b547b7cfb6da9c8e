/*
 * Placement step for a layout: when invoked with a PlacementScope, it places the captured
 * placeable at offset (0, 0) with z-index 0.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class PlaceAtOrigin extends LambdaBase implements ValueCallback3 {
    final Placeable placeable;

    PlaceAtOrigin(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override // unnamed.ValueCallback3
    public Object invoke(Object obj) {
        // The untyped entry point casts its argument to PlacementScope and returns Unit.
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope layout) {
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        layout.place(this.placeable, 0, 0, 0.0f);
    }
}
