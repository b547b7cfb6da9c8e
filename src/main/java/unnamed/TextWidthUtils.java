package unnamed;

import android.text.Spanned;
import android.text.TextPaint;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

/**
 * Letter spacing adds space after the last glyph that the desired width leaves out, so a width
 * measured with letter spacing in force needs a little more room.
 */
final class TextWidthUtils {
    private TextWidthUtils() {
    }

    static boolean needsExtraWidth(float desiredWidth, CharSequence text, TextPaint paint) {
        if (desiredWidth == 0.0F) {
            return false;
        }
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            if (hasSpan(spanned, LetterSpacingSpan.class) || hasSpan(spanned, LetterSpacingSpanPx.class)
                    || hasSpan(spanned, LetterSpacingSpanEm.class)) {
                return true;
            }
        }
        return paint.getLetterSpacing() != 0.0F;
    }

    private static boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
