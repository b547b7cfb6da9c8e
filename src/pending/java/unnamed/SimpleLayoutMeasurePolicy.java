/*
 * Measure policy that calls N with the incoming constraints on every child and sizes the layout to
 * the largest f1() and the largest O0() among the results. It then hands the measured list to
 * SimpleLayoutPlacementBlock for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

final class SimpleLayoutMeasurePolicy implements MeasurePolicy {
   public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy();

   @Override
   public final MeasureResult measure_3p2s80s(MeasureScope $this$Layout, List measurables, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(measurables, "measurables");
      ArrayList placeables = new ArrayList(measurables.size());
      int measurableCount = measurables.size();
      int index = 0;
      // Both maxima start from this 0, so a layout with no children measures 0 by 0.
      Number maxHeight = 0;

      for(int i = 0; i < measurableCount; ++i) {
         placeables.add(((Measurable)measurables.get(i)).N(constraints));
      }

      // widest and tallest child give the layout size
      int placeableCount = placeables.size();
      Number maxWidth = maxHeight;

      for(int i = 0; i < placeableCount; ++i) {
         Placeable placeable = (Placeable)placeables.get(i);
         // For example, f1() values of 10, 30 and 20 leave maxWidth at 30; a later child never
         // lowers an earlier maximum.
         maxWidth = Math.max(maxWidth.intValue(), placeable.f1());
      }

      int width = maxWidth.intValue();
      int heightCount = placeables.size();

      for(; index < heightCount; ++index) {
         Placeable placeable = (Placeable)placeables.get(index);
         maxHeight = Math.max(maxHeight.intValue(), placeable.O0());
      }

      // The placement block receives the same placeables measured above, so each child is placed
      // once, at the origin.
      return MeasureScope.layout$default($this$Layout, width, maxHeight.intValue(), null, new SimpleLayoutPlacementBlock(placeables), 4, null);
   }
}
