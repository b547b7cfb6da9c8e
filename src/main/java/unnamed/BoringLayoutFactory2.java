/*
 * Builds and measures Android BoringLayout objects for single-line text. getBoringMetrics asks the
 * platform whether the text qualifies. createBoringLayout null-checks its object arguments and
 * hands them to BoringLayoutFactory.create. hasFallbackLineSpacing reads one flag back from a
 * built layout. Metrics from getBoringMetrics can be null, and createBoringLayout rejects null
 * metrics, so a caller must check that result before building a layout.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

final class BoringLayoutFactory2 {
   public static final BoringLayoutFactory2 INSTANCE = new BoringLayoutFactory2();

   private BoringLayoutFactory2() {
   }

   public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(paint, "paint");
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      Intrinsics.checkNotNullParameter(metrics, "metrics");
      // fallbackLineSpacing goes last in this call, but in this method's own parameters it comes
      // before ellipsize, so the two argument orders differ.
      BoringLayout layout = BoringLayoutFactory.create(text, paint, width, alignment, spacingMultiplier, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
      Intrinsics.checkNotNullExpressionValue(layout, "create(\n            text…backLineSpacing\n        )");
      return layout;
   }

   public static final BoringLayout.Metrics getBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(paint, "paint");
      Intrinsics.checkNotNullParameter(textDir, "textDir");
      // Passing null makes isBoring allocate new Metrics, with fallback line spacing always on;
      // the result is null when the text is not boring.
      BoringLayout.Metrics metrics = BoringLayout.isBoring(text, paint, textDir, true, (BoringLayout.Metrics)null);
      return metrics;
   }

   public final boolean hasFallbackLineSpacing(BoringLayout layout) {
      Intrinsics.checkNotNullParameter(layout, "layout");
      return layout.isFallbackLineSpacingEnabled();
   }
}
