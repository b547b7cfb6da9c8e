/*
 * Draws a laid-out text result onto a canvas and clips it to the layout's size when the text
 * overflows and the overflow mode is not visible. Painting uses the style's brush when one is set
 * and its solid color otherwise; shadow and decoration apply in both cases.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;

public final class TextLayoutDrawer {
    public static final TextLayoutDrawer INSTANCE = new TextLayoutDrawer();

    private TextLayoutDrawer() {
    }

    public final void drawTextLayout(Canvas2 canvas, LayoutResult textLayoutResult) {
        boolean z;
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        // For example, overflowing text with a non-visible overflow mode sets z, while text that
        // fits, or visible overflow, skips both the save and the restore.
        if (textLayoutResult.hasVisualOverflow() && !OverflowMode.isSame(textLayoutResult.getLayoutInput().getOverflow(), OverflowMode.Companion.getVisible())) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            float width = PackedSize.getWidth(textLayoutResult.getSize());
            float height = PackedSize.getHeight(textLayoutResult.getSize());
            BoundsRect bounds = RectFactory.rectFromOffsetAndSize(Offset.Companion.getZero(), SizeUtilsKt.pack(width, height));
            // The canvas state is saved before clipping, so the restore in finally removes the
            // clip.
            canvas.save();
            Canvas2.clipRect(canvas, bounds, 0, 2, null);
        }
        try {
            Brush brush = textLayoutResult.getLayoutInput().getStyle().getBrush();
            if (brush != null) {
                textLayoutResult.getMultiParagraph().paintWithBrush(canvas, brush, textLayoutResult.getLayoutInput().getStyle().getAlpha(), textLayoutResult.getLayoutInput().getStyle().getShadow(), textLayoutResult.getLayoutInput().getStyle().getTextDecoration());
            } else {
                textLayoutResult.getMultiParagraph().paint(canvas, textLayoutResult.getLayoutInput().getStyle().getColor(), textLayoutResult.getLayoutInput().getStyle().getShadow(), textLayoutResult.getLayoutInput().getStyle().getTextDecoration());
            }
        } finally {
            // The finally block restores the canvas even if painting throws, which keeps each save
            // paired with a restore.
            if (z) {
                canvas.restore();
            }
        }
    }
}
