/*
 * Crops a bitmap to a centred circle. It draws a filled circle on a square bitmap whose side is
 * the shorter input edge, then draws the input centred over it with SRC_IN so only the pixels
 * inside the circle remain. Every instance is equal, shares one cache key and hashes alike.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import androidx.media3.common.util.Size;
import kotlin.jvm.internal.Intrinsics;

/**
 * A transformation that converts a {@link Bitmap} into a circular image.
 */
public final class CircleTransformation implements Transformation {

    private final String className = CircleTransformation.class.getName();

    @Override
    public boolean equals(Object other) {
        return other instanceof CircleTransformation;
    }

    @Override
    public String getCacheKey() {
        return className;
    }

    @Override
    public int hashCode() {
        return CircleTransformation.class.hashCode();
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation continuation) {
        
        Paint paint = new Paint(3);

        int minDimension = Math.min(input.getWidth(), input.getHeight());

        float radius = minDimension / 2f;

        Bitmap output = Bitmap.createBitmap(minDimension, minDimension, b.c(input));
        
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(width, height, config)");
        
        Canvas canvas = new Canvas(output);

        canvas.drawCircle(radius, radius, radius, paint);
        
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // The offsets centre the input on the square. Example: a 200 by 100 input gives a
        // 100-pixel square with radius 50, drawn at (-50, 0), which keeps the middle 100 columns.
        canvas.drawBitmap(input, radius - (input.getWidth() / 2f), radius - (input.getHeight() / 2f), paint);

        return output;
    }
}
