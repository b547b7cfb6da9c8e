/*
 * Places an already measured child centered inside a layout that may be larger than the child, as
 * the placement step handed to the layout call. The constructor captures the layout width, the
 * child and the layout height, and invoke turns the leftover space on each axis into an offset.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.Placeable;

final class MinSizePlacement extends Lambda implements Function1 {
   final int $sizeDp;
   final Placeable $placeable;
   final int $layoutHeight;

   MinSizePlacement(int sizeDp, Placeable placeable, int layoutHeight) {
      super(1);
      this.$sizeDp = sizeDp;
      this.$placeable = placeable;
      this.$layoutHeight = layoutHeight;
   }

   @Override
   public Object invoke(Object scope) {
      this.invoke((Placeable.PlacementScope)scope);
      return Unit.INSTANCE;
   }

   public final void invoke(Placeable.PlacementScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      // Centers the placeable inside the enlarged layout.
      int x = MathKt.roundToInt((this.$sizeDp - this.$placeable.getWidth()) / 2.0F);
      // Half the leftover space is rounded; for example a layout height of 48 and a child height
      // of 30 give y = 9, and a gap of 7 gives round(3.5) = 4.
      int y = MathKt.roundToInt((this.$layoutHeight - this.$placeable.getHeight()) / 2.0F);
      scope.place(this.$placeable, x, y, 0.0F);
   }
}
