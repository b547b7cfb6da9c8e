/*
 * Text span that adds a fixed horizontal skew to whatever skew the paint already has, both when
 * drawing and when measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class SkewTextSpan extends MetricAffectingSpan {
    private final float skewX;

    public SkewTextSpan(float skewX) {
        this.skewX = skewX;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "textPaint");
        textPaint.setTextSkewX(this.skewX + textPaint.getTextSkewX());
    }

    /**
     * Applying the same skew during measurement keeps the measured widths consistent with the
     * drawn text.
     */
    @Override
    public void updateMeasureState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "textPaint");
        textPaint.setTextSkewX(this.skewX + textPaint.getTextSkewX());
    }
}
