/*
 * Line height span that forces each line it covers to a fixed height by rescaling the font
 * metrics' descent and giving ascent the remainder. Non-positive font heights are left untouched,
 * which also avoids dividing by zero.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;
import kotlin.jvm.internal.Intrinsics;

public final class FixedLineHeightSpan implements LineHeightSpan {
    private final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override // android.text.style.LineHeightSpan
    public void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontMetricsInt, "fontMetricsInt");
        int lineHeight = FontMetricsKt.lineHeight(fontMetricsInt);
        if (lineHeight <= 0) {
            return;
        }
        // For example, a target of 20.3 rounds up to 21. With a font line height of 14 and descent
        // 4, descent becomes ceil(4 × 1.5) = 6 and ascent 6 − 21 = −15.
        int ceil = (int) ((float) Math.ceil(this.lineHeight));
        int ceil2 = (int) Math.ceil((double) fontMetricsInt.descent * (ceil * 1.0f / lineHeight));
        fontMetricsInt.descent = ceil2;
        fontMetricsInt.ascent = ceil2 - ceil;
    }
}
