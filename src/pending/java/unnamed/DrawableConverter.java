/*
 * Turns a Drawable into a Bitmap of a requested config and size. A BitmapDrawable is returned as
 * is when its bitmap already has the normalized config and needs no scaling. Anything else is
 * drawn onto a new bitmap sized with ScaleCalculator. Drawing changes the drawable's bounds for a
 * moment and then restores them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.icu.number.Scale;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableConverter {
    public static final DrawableConverter INSTANCE = new DrawableConverter();

    private DrawableConverter() {
    }

    private boolean isConfigMatch(Bitmap bitmap, Bitmap.Config config) {
        return bitmap.getConfig() == BitmapConfigs.normalize(config);
    }

    private boolean isSizeMatch(boolean skipSizeCheck, Bitmap bitmap, ImageSize size, Scale scale) {
        if (skipSizeCheck) {
            return true;
        }
        // With a zero size the target equals the bitmap's own dimensions; otherwise each side is
        // resolved against the scale mode. The bitmap counts as matching only when the computed
        // factor is exactly 1.0.
        double calculateScale = ScaleCalculator.calculateScale(bitmap.getWidth(), bitmap.getHeight(), SizeUtils.isZero(size) ? bitmap.getWidth() : Drawables.resolveDimension(size.getWidth(), scale), SizeUtils.isZero(size) ? bitmap.getHeight() : Drawables.resolveDimension(size.getHeight(), scale), scale);
        return calculateScale == 1.0d || calculateScale == 1.0d;
    }

    public final Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, ImageSize size, Scale scale, boolean skipSizeCheck) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (isConfigMatch(bitmap, config) && isSizeMatch(skipSizeCheck, bitmap, size, scale)) {
                return bitmap;
            }
        }
        // mutate is called before the bounds change, so drawables that support it stop sharing
        // that state with other users.
        Drawable mutate = drawable.mutate();
        int intrinsicWidth = Drawables.intrinsicWidth(mutate);
        // A non-positive intrinsic width, as with drawables that have no natural size, is replaced
        // by 512 pixels; the height below works the same way.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        int intrinsicHeight = Drawables.intrinsicHeight(mutate);
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        double calculateScale = ScaleCalculator.calculateScale(intrinsicWidth, intrinsicHeight, SizeUtils.isZero(size) ? intrinsicWidth : Drawables.resolveDimension(size.getWidth(), scale), SizeUtils.isZero(size) ? intrinsicHeight : Drawables.resolveDimension(size.getHeight(), scale), scale);
        // Each side is scaled and rounded. A 512x256 drawable with factor 0.5 gives a 256x128
        // bitmap.
        int roundToInt = MathUtils2.roundToInt(((double) intrinsicWidth) * calculateScale);
        int roundToInt2 = MathUtils2.roundToInt(((double) intrinsicHeight) * calculateScale);
        Bitmap createBitmap = Bitmap.createBitmap(roundToInt, roundToInt2, BitmapConfigs.normalize(config));
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(width, height, config)");
        // The bounds are saved because draw paints into them. They are set to the full bitmap for
        // drawing and then put back, so the caller's drawable keeps its layout.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, roundToInt, roundToInt2);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }
}
