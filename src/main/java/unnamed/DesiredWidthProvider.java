/*
 * Deferred computation that returns the single-line desired width of the stored text under the
 * stored paint, boxed as a Float for Function0.
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import kotlin.jvm.functions.Function0;

final class DesiredWidthProvider extends LambdaBase implements Function0 {
    final CharSequence charSequence;
    final TextPaint textPaint;

    DesiredWidthProvider(CharSequence charSequence, TextPaint textPaint) {
        super(0);
        this.charSequence = charSequence;
        this.textPaint = textPaint;
    }

    @Override
    public final Float invoke() {
        return Layout.getDesiredWidth(charSequence, textPaint);
    }
}
