/*
 * Wraps one already measured Placeable as a one-argument function that places it at the origin of
 * a layout's placement scope.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Placeable;

final class PlaceableBlock extends LambdaBase implements Function1 {
    final Placeable placeable;

    PlaceableBlock(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    public Object invoke(Object scope) {
        // Generic bridge: casts the scope and returns Unit, as Function1 requires.
        this.invoke(((Placeable.PlacementScope)scope));
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        placementScope.place(this.placeable, 0, 0, 0f);
    }
}
