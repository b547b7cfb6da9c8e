/*
 * A zero-width LeadingMarginSpan whose only effect is a canvas translation, computed from the
 * Compose text helpers' ellipsized left and right padding for the last line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import androidx.compose.ui.text.android.TextLayout_androidKt;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;
import kotlin.jvm.internal.Intrinsics;

// Shifts the canvas horizontally when drawing the last line, if that line is ellipsized.
public final class LastLineIndentSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top,
                                  int baseline, int bottom, CharSequence text,
                                  int start, int end, boolean first, Layout layout) {
        // Without a layout there is no line to inspect, and without a paint the padding cannot be
        // measured, so nothing is drawn.
        if (layout == null || p == null) return;
        int line = layout.getLineForOffset(start);
        if (line == layout.getLineCount() - 1 && TextLayout_androidKt.isLineEllipsized(layout, line)) {
            float lineWidth = IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, p);
            float ellipsisWidth = IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, p);

            // For example, paddings of 12 and 0 move the canvas 12 pixels along x, while a sum of
            // 0 skips the translate.
            float ellipsisStartHorizontalOffset = lineWidth + ellipsisWidth;
            if (ellipsisStartHorizontalOffset == 0.0f) return;

            Intrinsics.checkNotNull(c);
            c.translate(ellipsisStartHorizontalOffset, 0);
        }
    }

    @Override
    public int getLeadingMargin(boolean b) {
        return 0;
    }
}
