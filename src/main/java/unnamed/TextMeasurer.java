/*
 * Measures a piece of text for layout, computing each of three values lazily and at most once:
 * boring-layout metrics, the desired width, and a layout width. The width depends on the metrics
 * and may add half a pixel depending on TextWidthUtils. All three lazies use
 * LazyThreadSafetyMode.NONE, so their first computation takes no lock.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextMeasurer {
    private final Lazy metricsLazy;
    private final Lazy desiredWidthLazy;
    private final Lazy widthLazy;

    public TextMeasurer(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");

        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        metricsLazy = Lazy2.lazy(lazyMode, new MetricsProvider(
                textDirection,
                charSequence,
                textPaint
        ));

        desiredWidthLazy = Lazy2.lazy(lazyMode, new DesiredWidthProvider(
                charSequence,
                textPaint
        ));

        // Usa a largura das métricas quando existem; senão mede o texto e arredonda para cima.
        final class WidthProvider extends LambdaBase implements Function0 {
            WidthProvider() {
                super(0);
            }

            @Override
            public final Float invoke() {
                // Calling getMetrics here forces the metrics lazy first, so getWidth always
                // computes the metrics even when only the width is wanted.
                BoringLayout.Metrics metrics = getMetrics();
                Float valueOf = metrics != null ? Float.valueOf(metrics.width) : null;
                if (valueOf == null) {
                    // Measures characters 0 to length and rounds up, so a desired width of 120.3
                    // becomes 121.0.
                    valueOf = Float.valueOf(
                            (float) Math.ceil(Layout.getDesiredWidth(
                                    charSequence,
                                    0,
                                    charSequence.length(),
                                    textPaint
                            ))
                    );
                }
                // If TextWidthUtils reports that the text needs extra room, 0.5 is added, so 121.0
                // would become 121.5.
                return TextWidthUtils.needsExtraWidth(
                        valueOf.floatValue(),
                        charSequence,
                        textPaint
                ) ? valueOf + 0.5F : valueOf;
            }
        }

        widthLazy = Lazy2.lazy(lazyMode, new WidthProvider());
    }

    public final BoringLayout.Metrics getMetrics() {
        return (BoringLayout.Metrics) metricsLazy.getValue();
    }

    public final float getWidth() {
        return ((Number) widthLazy.getValue()).floatValue();
    }

    public final float getDesiredWidth() {
        return ((Number) desiredWidthLazy.getValue()).floatValue();
    }
}
