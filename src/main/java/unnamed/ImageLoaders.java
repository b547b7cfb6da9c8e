package unnamed;

import android.widget.ImageView;

/**
 * The image loading file class under the name the organization course cards call (PromoCardDelegate):
 * the rounded, placeholder-backed promo image, as ImageViewExtensionsKt2 loads it.
 */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static void loadImage(ImageView imageView, String path, String placeholder, int radius, int width, int height,
                                 String blur, int mask, Object marker) {
        ImageViewExtensionsKt2.loadBlurredImageWithFallbackDefaults(imageView, path, placeholder, radius, width, height, blur, mask, marker);
    }
}
