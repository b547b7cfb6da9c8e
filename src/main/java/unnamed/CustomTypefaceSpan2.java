/*
 * Applies one fixed typeface to a text paint both when text is measured and when it is drawn, so
 * widths and rendering agree. Before the swap it compares the paint's current style with the new
 * typeface's style and simulates any bold or italic the typeface lacks.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;
import kotlin.jvm.internal.Intrinsics;

/**
 * Typeface span that applies a fixed typeface and fakes the bold and italic styles that the typeface lacks.
 */
public final class CustomTypefaceSpan2 extends TypefaceSpan {

    private final Typeface typeface;
    public CustomTypefaceSpan2(String family, Typeface newType) {
        super(family);
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(newType, "newType");
        typeface = newType;
    }

    private void applyTypeface(Paint paint, Typeface tf) {
        int old;

        // Read the old style before setTypeface below replaces it; a paint with no typeface counts
        // as style 0, so nothing is faked.
        Typeface old2 = paint.getTypeface();
        if (old2 == null) {
            old = 0;
        } else {
            old = old2.getStyle();
        }

        // Style bits the old paint asks for but the new typeface lacks. Old BOLD_ITALIC (3) with a
        // BOLD (1) typeface gives 3 & ~1 = 2, so only italic is simulated.
        int fake = old & ~tf.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(tf);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        applyTypeface(ds, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        applyTypeface(paint, this.typeface);
    }
}
