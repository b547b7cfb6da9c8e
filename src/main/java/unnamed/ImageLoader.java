package unnamed;

import android.widget.ImageView;

/**
 * Image loading under the name the promo adapters call; the Glide work is in
 * ImageViewExtensionsKt (an ImageUrl is the same url/thumbnail pair as a CategoryModel).
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(ImageView imageView, ImageUrl image, int width, int height, String blur, int mask, Object marker) {
        ImageViewExtensionsKt.loadBlurredImage$default(imageView, toModel(image), width, height, blur, mask, marker);
    }

    public static void load(ImageView imageView, CategoryModel image) {
        ImageViewExtensionsKt.loadImage$default(imageView, image, 0, 2, null);
    }

    public static void loadImage(ImageView imageView, ImageUrl image, int width, int height, String blur, int mask, Object marker) {
        ImageViewExtensionsKt.loadImage(imageView, toModel(image), width, height, blur, mask, marker);
    }

    /** A url with corners of the given radius (the article rows' form; the size is the view's). */
    public static void loadImage(ImageView imageView, String url, int radius, int width, int height, String blur, int mask, Object marker) {
        ImageViewExtensionsKt.loadImage(imageView, url, radius, 0, null);
    }

    /** An image model with corners of the given radius (the membership cards' form). */
    public static void loadWithOptions(ImageView imageView, CategoryModel image, int radius, int width, int height, String blur, int mask, Object marker) {
        loadImage(imageView, image == null ? null : image.getUrl(), radius, width, height, blur, mask, marker);
    }

    private static CategoryModel toModel(ImageUrl image) {
        return image == null ? null : new CategoryModel(image.getUrl(), image.getThumbnailUrl());
    }
}
