/*
 * Static helpers that forward to methods inherited from ImageViewExtensionsKt2: loadImage calls
 * loadImageWithThumbnail, and loadImageSizedDefaults calls loadImageSized$default with every
 * argument unchanged.
 */
package unnamed;

import android.widget.ImageView;

/**
 * Alias that callers use for the ImageViewExtensionsKt2 image helpers.
 */
public final class ImageLoader2 extends ImageViewExtensionsKt2 {
    private ImageLoader2() {
    }

    public static void loadImage(ImageView imageView, CategoryModel image) {
        loadImageWithThumbnail(imageView, image);
    }

    public static void loadImageSizedDefaults(ImageView imageView, String path, int width, int height, int mask, Object marker) {
        loadImageSized$default(imageView, path, width, height, mask, marker);
    }
}
