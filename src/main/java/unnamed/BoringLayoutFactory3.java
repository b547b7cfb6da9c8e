/*
 * Static helpers over Android's BoringLayout. getBoringMetrics says whether text fits a
 * single-line boring layout by returning its metrics or null, and createBoringLayout builds that
 * layout from such metrics.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

final class BoringLayoutFactory3 {
    public static final BoringLayoutFactory3 INSTANCE = new BoringLayoutFactory3();

    private BoringLayoutFactory3() {
    }

    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        // Arguments go straight to the platform constructor in its order: outer width, alignment,
        // spacing multiplier and extra, metrics, include-padding flag, ellipsize mode (unchecked,
        // so it may be null) and ellipsized width.
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2);
    }

    public static final BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        Intrinsics.checkNotNullParameter(textDirectionHeuristic, "textDir");
        // Right-to-left text returns null, the same answer isBoring gives for text it cannot lay
        // out.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        // Null metrics lets isBoring allocate a new Metrics object for the result.
        return BoringLayout.isBoring(charSequence, textPaint, (BoringLayout.Metrics) null);
    }
}
