/*
 * Base span that draws an emoji glyph scaled to the line height of the surrounding text. getSize
 * reads the paint's font metrics and derives a scale from the text height divided by the glyph's
 * stored height. It caches the scaled width and height and reports that width. getWidth returns
 * the width cached by the last getSize call.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.core.util.Preconditions;

public abstract class EmojiSpan extends ReplacementSpan {
    private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    private final TypefaceEmojiRasterizer mMetadata;
    /**
     * A value of -1 means getSize has not measured the span yet, so getWidth returns -1 before the
     * first layout.
     */
    private short mWidth = -1;
    private short mHeight = -1;
    private float mScale = 1.0f;

    public final TypefaceEmojiRasterizer getMetadata() {
        return this.mMetadata;
    }

    EmojiSpan(TypefaceEmojiRasterizer metadata) {
        Preconditions.checkNotNull(metadata, "metadata cannot be null");
        this.mMetadata = metadata;
    }

    final int getWidth() {
        return this.mWidth;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        Paint.FontMetricsInt metrics = this.fontMetrics;
        // For example, ascent -40 and descent 10 give a text height of 50, and a glyph height of
        // 100 then gives a scale of 0.5.
        this.mScale = (float) Math.abs(metrics.descent - metrics.ascent) * 1.0f / (float) this.mMetadata.getHeight();
        this.mHeight = (short) ((int) ((float) this.mMetadata.getHeight() * this.mScale));
        // With a scale of 0.5, a glyph 80 wide becomes 40; the float-to-int-to-short casts
        // truncate any fraction.
        this.mWidth = (short) ((int) ((float) this.mMetadata.getWidth() * this.mScale));
        // The span copies the paint's metrics into fm so that it leaves the line's ascent,
        // descent, top and bottom unchanged.
        if (fm != null) {
            metrics = this.fontMetrics;
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return this.mWidth;
    }
}
