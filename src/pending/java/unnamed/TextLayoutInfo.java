/*
 * Declares the queries a laid-out paragraph answers: overall sizes, per-line metrics, offset and
 * position lookups, and two ways to paint. paint$default is the helper that fills in default
 * arguments for the brush-based paint.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;

/**
 * Laid-out paragraph of text: its measurements, line metrics, position lookups and painting.
 */
public interface TextLayoutInfo {

    /**
     * Calls {@link #paint(Canvas2, PaintBrush, float, Shadow2, TextDecoration, QueryBase)}, replacing each
     * argument whose bit is set in {@code mask} with {@link Float#NaN} or {@code null}.
     */
    static void paint$default(TextLayoutInfo textLayoutInfo, Canvas2 canvas, PaintBrush brush, float alpha, Shadow2 shadow, TextDecoration textDecoration, QueryBase drawStyle, int mask, Object marker) {
        // A non-null marker means a super call with defaults was attempted, which this helper
        // refuses.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: paint");
        }
        // Bits 4, 8, 0x10 and 0x20 select alpha, shadow, decoration and draw style; canvas and
        // brush are always passed. For example, mask 12 (4 | 8) paints with alpha NaN and shadow
        // null but keeps the given decoration and draw style.
        textLayoutInfo.paint(canvas, brush, (mask & 4) != 0 ? Float.NaN : alpha, (mask & 8) != 0 ? null : shadow,
                (mask & 0x10) != 0 ? null : textDecoration, (mask & 0x20) != 0 ? null : drawStyle);
    }

    float getMinIntrinsicWidth();

    TextBounds getBoundingBox(int offset);

    float getLineLeft(int lineIndex);

    TextDirection getParagraphDirection(int offset);

    long getWordBoundary(int offset);

    float getMaxIntrinsicWidth();

    void paint(Canvas2 canvas, PaintBrush brush, float alpha, Shadow2 shadow, TextDecoration textDecoration, QueryBase drawStyle);

    float getHeight();

    float getWidth();

    int getOffsetForPosition(long position);

    /**
     * This overload paints with a single color packed in a long instead of a brush and alpha.
     */
    void paint(Canvas2 canvas, long color, Shadow2 shadow, TextDecoration textDecoration);

    int getLineForOffset(int offset);

    int getLineEnd(int lineIndex, boolean visibleEnd);

    int getLineCount();

    float getLineRight(int lineIndex);

    boolean didExceedMaxLines();

    int getLineForVerticalPosition(float vertical);

    Path2 getPathForRange(int start, int end);

    float getHorizontalPosition(int offset, boolean usePrimaryDirection);

    float getLineTop(int lineIndex);

    float getFirstBaseline();

    int getLineStart(int lineIndex);

    TextBounds getCursorRect(int offset);

    float getLineBottom(int lineIndex);

    TextDirection getBidiRunDirection(int offset);

    List getTextBoxes();
}
