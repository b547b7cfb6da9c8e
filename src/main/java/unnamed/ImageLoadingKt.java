/*
 * Loads images into ImageView targets through Glide and builds sized cover URLs from a string
 * resource template. coverUrl fills the template with path, width, height and blur. loadRounded
 * and loadThumbnail send each path through it at 400 by 300 with an empty blur before loading. The
 * $default methods take a Kotlin default-argument bit mask, where each set bit swaps the matching
 * argument for its default before the real method runs.
 */
package unnamed;

import com.galrolix.android.R;
import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public abstract class ImageLoadingKt {
    public static final String coverUrl(Context context, String str, int w, int h, String blur) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(blur, "blur");
        // Arguments go into the string resource as url, w, h, blur, in that order; changing the
        // order here changes the built URL.
        String string = context.getString(ResourceIdsD.coverUrl, str, Integer.valueOf(w), Integer.valueOf(h), blur);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.cover_url, url, w, h, blur)");
        return string;
    }

    public static String coverUrl$default(Context context, String str, int w, int h, String blur, int mask, Object obj) {
        // Bit 2 is w, bit 4 is h, bit 8 is blur. For example, mask 14 gives w 400, h 300 and blur
        // "", which is what both loaders below pass.
        if ((mask & 2) != 0) {
            w = 400;
        }
        if ((mask & 4) != 0) {
            h = 300;
        }
        if ((mask & 8) != 0) {
            blur = "";
        }
        return coverUrl(context, str, w, h, blur);
    }

    /**
     * Loads the path as given, with no cover sizing, caches with DiskCacheStrategy.ALL and turns
     * animation off.
     */
    public static final void loadImage(ImageView imageView, String str) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(str, "path");
        ((RequestBuilder)
                ((RequestBuilder)
                        Glide.with(imageView.getContext())
                                .load(str).diskCacheStrategy(DiskCacheStrategy.ALL))
                        .dontAnimate())
                .into(imageView);
    }

    public static final void loadResource(ImageView imageView, int i) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        // Any exception while starting the load is caught and dropped, so a failed start leaves
        // the view as it was.
        try {
            ((RequestBuilder)
                    Glide.with(imageView.getContext())
                            .load(i).dontAnimate())
                    .into(imageView);
        } catch (Exception ignored) {
        }
    }

    /**
     * Rewrites the path into a 400 by 300 cover URL (mask 14), then loads it with Glide's
     * AUTOMATIC disk cache and a cross-fade. The two transforms are applied in order, and the
     * second takes the radius i.
     */
    public static final void loadRounded(ImageView imageView, String str, int i) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(str, "path");
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ((RequestBuilder)
                ((RequestBuilder)
                        requestManager.load(coverUrl$default(context, str, 0, 0, null, 14, null))
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .transform(new CrossFadeTransition(), new RoundedCornersTransform(i)))
                .into(imageView);
    }

    /**
     * Only bit 2, the radius, has a default, which is 12; the path is always required.
     */
    public static void loadRounded$default(ImageView imageView, String str, int i, int mask, Object obj) {
        if ((mask & 2) != 0) {
            i = 12;
        }
        loadRounded(imageView, str, i);
    }

    /**
     * Builds the same request as loadRounded: a 400 by 300 cover URL, AUTOMATIC cache, a
     * cross-fade and the rounded transform with radius i.
     */
    public static final void loadThumbnail(ImageView imageView, String str, int i) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(str, "path");
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ((RequestBuilder)
                ((RequestBuilder)
                        requestManager.load(coverUrl$default(context, str, 0, 0, null, 14, null))
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .transform(new CrossFadeTransition(), new RoundedCornersTransform(i)))
                .into(imageView);
    }

    public static void loadThumbnail$default(ImageView imageView, String str, int i, int mask, Object obj) {
        if ((mask & 2) != 0) {
            i = 12;
        }
        loadThumbnail(imageView, str, i);
    }

    /**
     * Requests the result as a PictureDrawable through GlideHelper's request manager and
     * center-crops it; unlike the other loaders, this one does not null-check the path.
     */
    public static final void loadSvg(ImageView imageView, String str) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        GlideHelper.getRequestManager(imageView.getContext())
                .as(PictureDrawable.class)
                .load(str)
                .centerCrop()
                .into(imageView);
    }

    // Callers pass Kotlin's default-argument form (mask bit 2 defaults the radius to 12).
    public static void loadThumbnail(ImageView imageView, String str, int i, int mask, Object obj) {
        loadThumbnail$default(imageView, str, i, mask, obj);
    }

    /**
     * Loads the image at url as it is (no cover sizing), with an optional placeholder drawable;
     * mask bit 2 defaults the placeholder to none.
     */
    public static void loadImageWithPlaceholder(ImageView imageView, String url, int placeholder, int mask, Object obj) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if ((mask & 2) != 0) {
            placeholder = 0;
        }
        // Uses disk cache ALL, as loadImage does; a nonzero placeholder is a drawable resource
        // shown until the load finishes.
        RequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.ALL);
        (placeholder != 0 ? request.placeholder(placeholder) : request).into(imageView);
    }

    // Kotlin's default-argument form of loadImage(url, placeholder): mask bit 2 leaves the placeholder out.
    public static void loadImage$default(ImageView imageView, String url, int placeholder, int mask, Object obj) {
        loadImageWithPlaceholder(imageView, url, placeholder, mask, obj);
    }

    /**
     * Forwards unchanged, so detail images take the same path and defaults as loadImage$default.
     */
    public static void loadDetailImage(ImageView imageView, String url, int placeholder, int mask, Object obj) {
        loadImageWithPlaceholder(imageView, url, placeholder, mask, obj);
    }

    // The url names an svg, so it goes through the svg decoder.
    public static void loadUrl(ImageView imageView, String url) {
        loadSvg(imageView, url);
    }
}
