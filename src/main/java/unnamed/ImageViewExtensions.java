package unnamed;

import android.widget.ImageView;

/**
 * Image loading under the name the notification rows call; the default form leaves out the
 * placeholder (mask bit 2).
 */
public final class ImageViewExtensions {
    private ImageViewExtensions() {
    }

    public static void loadImageDefaults$default(ImageView imageView, String url, int placeholder, int mask, Object marker) {
        ImageLoadingKt.loadImage$default(imageView, url, placeholder, mask, marker);
    }
}
