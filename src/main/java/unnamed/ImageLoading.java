/*
 * Static pass-through helpers: each method calls one function of ImageLoadingKt or
 * ImageViewExtensionsKt2 with its arguments unchanged and adds no logic of its own. Behaviour on a
 * null url or a missing resource is therefore whatever the callee does.
 */
package unnamed;

import android.widget.ImageView;

/**
 * The image-loading extension functions under the second name some callers use; each hands on to
 * ImageLoadingKt or ImageViewExtensionsKt2.
 */
public final class ImageLoading {
    private ImageLoading() {
    }

    public static void load(ImageView imageView, String url, int radius) {
        ImageLoadingKt.loadRounded(imageView, url, radius);
    }

    /**
     * mask and marker are passed on as given, so the callee decides which defaults apply.
     */
    public static void loadDefault(ImageView imageView, String url, int placeholder, int mask, Object marker) {
        ImageLoadingKt.loadImageWithPlaceholder(imageView, url, placeholder, mask, marker);
    }

    public static void loadResourceImageSafely(ImageView imageView, int resourceId) {
        ImageViewExtensionsKt2.loadResourceImageSafely(imageView, resourceId);
    }

    public static void loadBlurredImageWithFallbackDefaults(ImageView imageView, String path, String placeholder, int blurRadius, int width, int height, String blur, int mask, Object marker) {
        ImageViewExtensionsKt2.loadBlurredImageWithFallbackDefaults(imageView, path, placeholder, blurRadius, width, height, blur, mask, marker);
    }
}
