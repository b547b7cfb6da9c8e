package unnamed;

import android.widget.ImageView;

/**
 * Image loading under the name the bundle adapters call; the Glide work is in
 * ImageViewExtensionsKt2.
 */
public final class ImageViewLoader {
    private ImageViewLoader() {
    }

    public static void loadImageWithThumbnail(ImageView imageView, ImageUrl image) {
        ImageViewExtensionsKt2.loadImageWithThumbnail(imageView, new CategoryModel(image.getUrl(), image.getThumbnailUrl()));
    }
}
