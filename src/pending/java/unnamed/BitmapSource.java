/*
 * Wraps a non-null Bitmap behind the NX0 interface, forwarding size queries and the draw hint
 * straight to it and passing its config to B8.e.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapSource implements NX0 {
    private final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    // Hints that the bitmap is about to be drawn.
    @Override
    public void a() {
        this.bitmap.prepareToDraw();
    }

    // Returns the bitmap's config as converted by B8.
    @Override
    public int b() {
        Bitmap.Config config = this.bitmap.getConfig();
        // Bitmap.getConfig can return null for some pixel formats, in which case this check
        // throws.
        Intrinsics.checkNotNullExpressionValue(config, "bitmap.config");
        return B8.e(config);
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }
}
