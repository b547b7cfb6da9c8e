/*
 * Placement lambda that puts every placeable in the list at offset (0, 0) with z-index 0, stacking
 * them at the layout origin in list order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

final class SimpleLayoutPlacementBlock extends Lambda implements Function1 {
   final List<Placeable> placeables;

   SimpleLayoutPlacementBlock(List<Placeable> placeables) {
      super(1);
      this.placeables = placeables;
   }

   @Override
   public Object invoke(Object scope) {
      // The untyped entry point casts its argument, delegates to the typed overload and returns
      // Unit, as Function1 requires.
      invoke((Placeable.PlacementScope)scope);
      return Unit.INSTANCE;
   }

   public final void invoke(Placeable.PlacementScope $this$layout) {
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      List<Placeable> list = this.placeables;
      int size = list.size();

      for(int i = 0; i < size; ++i) {
         $this$layout.place(list.get(i), 0, 0, 0.0F);
      }
   }
}
