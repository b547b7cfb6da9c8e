/*
 * Formats chart axis values as whole minutes.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class MinuteAxisFormatter extends IndexAxisValueFormatter {
   MinuteAxisFormatter() {
   }

   @Override
   public String getFormattedValue(float var1) {
      // Rounds to the nearest int and right-aligns it in seven characters, so 12.6 becomes "
      // 13 min".
      String var2 = String.format("%7s min", Arrays.copyOf(new Object[]{MathKt.roundToInt(var1)}, 1));
      Intrinsics.checkNotNullExpressionValue(var2, "format(...)");
      return var2;
   }
}
