/*
 * Enforces a minimum size on a composable child. The child is measured with the incoming
 * constraints, and each side of the layout becomes the larger of the child's size and the minimum
 * converted by the measure scope. MinSizePlacement then centers the child in that space. equals
 * and hashCode go through DpSize, so two instances with the same size compare equal.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.DpSize;

final class MinSizeModifier implements LayoutModifier {
   private final long minSize;

   private MinSizeModifier(long minSize) {
      this.minSize = minSize;
   }

   /**
    * The marker argument is ignored; this constructor only forwards to the private one.
    */
   public MinSizeModifier(long minSize, DefaultConstructorMarker marker) {
      this(minSize);
   }

   @Override
   public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
      Intrinsics.checkNotNullParameter(scope, "$this$measure");
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      Placeable placeable = measurable.N(constraints);
      // The layout only grows and never shrinks: a child of 20 against a minimum of 48 gives 48,
      // leaving 28 to split evenly around it.
      int width = Math.max(placeable.f1(), scope.d0(DpSize.h(this.minSize)));
      int height = Math.max(placeable.O0(), scope.d0(DpSize.g(this.minSize)));
      return MeasureScope.W0(scope, width, height, null, new MinSizePlacement(width, placeable, height), 4, null);
   }

   @Override
   public boolean equals(Object other) {
      MinSizeModifier modifier;
      if (other instanceof MinSizeModifier) {
         modifier = (MinSizeModifier)other;
      } else {
         modifier = null;
      }

      // Any object that is not a MinSizeModifier, including null, is unequal.
      if (modifier == null) {
         return false;
      } else {
         return DpSize.f(this.minSize, modifier.minSize);
      }
   }

   @Override
   public int hashCode() {
      return DpSize.i(this.minSize);
   }
}
