/*
 * Placement callback that puts one measured child at the origin of its parent's layout; the
 * untyped invoke casts its argument to a placement scope and returns Unit.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ChildPlacer extends LambdaBase implements ValueCallback3 {
    final Placeable placeable;

    ChildPlacer(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override // unnamed.ValueCallback3
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // placeRelative mirrors x in right-to-left layouts, so offset 0 keeps the child at the
        // start edge; the last argument is a z-index of 0.
        scope.placeRelative(this.placeable, 0, 0, 0.0f);
    }
}
