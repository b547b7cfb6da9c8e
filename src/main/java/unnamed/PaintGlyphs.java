/*
 * Asks whether the typeface set on a Paint has a glyph for a given string, forwarding to
 * Paint.hasGlyph through the nested GlyphSupport class.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintGlyphs {

    private static final ThreadLocal threadLocal = new ThreadLocal();

    public static boolean hasGlyph(Paint paint, String glyphString) {
        return GlyphSupport.hasGlyph(paint, glyphString);
    }

    abstract static class GlyphSupport {
        static boolean hasGlyph(Paint paint, String str) {
            return paint.hasGlyph(str);
        }
    }
}
