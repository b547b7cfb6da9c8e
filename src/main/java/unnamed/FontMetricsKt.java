/*
 * Computes line height as descent minus ascent; with ascent -24 and descent 6 the result is 30.
 */
package unnamed;

import android.graphics.Paint;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public abstract class FontMetricsKt {
    public static final int lineHeight(@NotNull Paint.FontMetricsInt fontMetrics) {
        Intrinsics.checkNotNullParameter(fontMetrics, "<this>");
        return fontMetrics.descent - fontMetrics.ascent;
    }
}
