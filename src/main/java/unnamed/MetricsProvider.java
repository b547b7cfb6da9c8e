/*
 * Deferred computation that turns an int text direction into a TextDirectionHeuristic and asks
 * BoringLayoutFactory to measure the stored text with the stored paint. The result is
 * BoringLayout.Metrics for single-line boring text, or null when the text cannot use a boring
 * layout; TextMeasurer relies on that null case.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.compose.ui.text.android.BoringLayoutFactory;
import androidx.compose.ui.text.android.TextLayout_androidKt;
import kotlin.jvm.functions.Function0;

final class MetricsProvider extends LambdaBase implements Function0 {
    final int textDirection;
    final CharSequence charSequence;
    final TextPaint textPaint;

    MetricsProvider(int textDirection, CharSequence charSequence, TextPaint textPaint) {
        super(0);
        this.textDirection = textDirection;
        this.charSequence = charSequence;
        this.textPaint = textPaint;
    }

    @Override
    public final BoringLayout.Metrics invoke() {
        TextDirectionHeuristic textDirectionHeuristic = TextLayout_androidKt.getTextDirectionHeuristic(this.textDirection);
        return BoringLayoutFactory.INSTANCE.measure(charSequence, textPaint, textDirectionHeuristic);
    }
}
