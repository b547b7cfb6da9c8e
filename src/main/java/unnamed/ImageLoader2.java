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
}
