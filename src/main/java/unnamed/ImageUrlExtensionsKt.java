package unnamed;

import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads an image url into an ImageView with Glide, showing the placeholder resource (if any) while
 * it loads.
 */
public final class ImageUrlExtensionsKt {
    private ImageUrlExtensionsKt() {
    }

    public static final void loadUrl(ImageView imageView, String url, int placeholder) {
        RequestBuilder<?> request = Glide.with(imageView.getContext()).load(url);
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        request.into(imageView);
    }

    /** Bit 2 of mask drops the placeholder. */
    public static void loadUrl(ImageView imageView, String url, int placeholder, int mask, Object marker) {
        loadUrl(imageView, url, (mask & 2) != 0 ? 0 : placeholder);
    }
}
