package unnamed;

import android.graphics.Bitmap;

/**
 * Bitmap configs for decoded images (BitmapTransformer).
 */
public abstract class BitmapConfigs {
    /**
     * The bitmap's config, or ARGB_8888 when the bitmap has none (getConfig is null for some formats).
     */
    public static Bitmap.Config safeConfig(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        return config != null ? config : Bitmap.Config.ARGB_8888;
    }
}
