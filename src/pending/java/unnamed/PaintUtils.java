/*
 * Turns Compose stroke-cap and stroke-join ints into Android Paint.Cap and Paint.Join values,
 * checking each input against three constants in turn. It also sets a TextPaint's alpha from a
 * float opacity. The public methods forward to the private mappers.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.util.MathUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public abstract class PaintUtils {

    public static final android.graphics.Paint.Cap toStrokeCap(int strokeCapInt) {
        return capFromInt(strokeCapInt);
    }

    public static final android.graphics.Paint.Join toStrokeJoin(int strokeJoinInt) {
        return joinFromInt(strokeJoinInt);
    }

    private static final android.graphics.Paint.Cap capFromInt(int strokeCapInt) {
        android.graphics.Paint.Cap cap;
        if (StrokeCap.g(strokeCapInt, StrokeCap.b.a())) {
            cap = android.graphics.Paint.Cap.BUTT;
        } else if (StrokeCap.g(strokeCapInt, StrokeCap.b.b())) {
            cap = android.graphics.Paint.Cap.ROUND;
        } else if (StrokeCap.g(strokeCapInt, StrokeCap.b.c())) {
            cap = android.graphics.Paint.Cap.SQUARE;
        } else {
            // Any int that matches none of the three constants falls back to BUTT, the same result
            // as the first match.
            cap = android.graphics.Paint.Cap.BUTT;
        }

        return cap;
    }

    private static final android.graphics.Paint.Join joinFromInt(int strokeJoinInt) {
        android.graphics.Paint.Join join;
        if (StrokeJoin.g(strokeJoinInt, StrokeJoin.b.b())) {
            join = android.graphics.Paint.Join.MITER;
        } else if (StrokeJoin.g(strokeJoinInt, StrokeJoin.b.c())) {
            join = android.graphics.Paint.Join.ROUND;
        } else if (StrokeJoin.g(strokeJoinInt, StrokeJoin.b.a())) {
            join = android.graphics.Paint.Join.BEVEL;
        } else {
            // Any int that matches none of the three constants falls back to MITER.
            join = android.graphics.Paint.Join.MITER;
        }

        return join;
    }

    public static final void setTextAlpha(TextPaint paint, float alpha) {
        Intrinsics.checkNotNullParameter(paint, "<this>");
        // A NaN opacity leaves the paint's current alpha unchanged.
        if (!Float.isNaN(alpha)) {
            // The opacity is clamped to 0–1 and scaled to 0–255, so 1.2 gives 255, -0.3 gives 0,
            // and 0.5 gives 127.5 before rounding.
            paint.setAlpha(BaseViewModel.roundToInt(MathUtils.clamp(alpha, 0.0F, 1.0F) * 255));
        }
    }
}
