/*
 * Static helpers that start Glide image loads into ImageViews or into a bitmap callback, plus one
 * helper that saves a WebView snapshot to the media store. Several take a path and turn it into a
 * URL through an ImageUrls builder using the view's context. They then chain disk caching,
 * cropping and an optional thumbnail request, whose image shows until the main one arrives. Loads
 * finish asynchronously after the call returns. Each $default variant takes a bit mask whose set
 * bits replace the matching arguments with fixed defaults before calling the main method.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.Transition;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.ByteArrayOutputStream;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class ImageViewExtensionsKt2 {
    /**
     * Loads the URL from ImageUrls.coverUrl$default (mask 14, the same call
     * loadImageWithPlaceholderSimple makes) as a center-cropped bitmap. It hands the bitmap to
     * bitmapListener once Glide delivers it, which is after this method has returned.
     */
    public static final void loadBitmap(Context context, String path, ValueCallback3 bitmapListener) {
        RuntimeChecks.checkNotNullParameter(context, "<this>");
        RuntimeChecks.checkNotNullParameter(path, "path");
        RuntimeChecks.checkNotNullParameter(bitmapListener, "bitmapListener");
        ((RequestBuilder)((RequestBuilder)Glide.with(context).asBitmap()
                .load(ImageUrls.coverUrl$default(context, path, 0, 0, null, 14, null)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop()).into(new CustomTarget() {
            // Receives the decoded bitmap from onResourceReady and forwards it to the listener;
            // only the success path reaches the listener.
            public void onBitmapReady(Bitmap resource, Transition transition) {
                RuntimeChecks.checkNotNullParameter(resource, "resource");
                bitmapListener.invoke(resource);
            }

            // Nothing from the bitmap is kept here, so there is nothing to release when Glide
            // clears the target.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }

            // The target is declared raw, so the resource arrives as Object. The request was built
            // with asBitmap, so the cast to Bitmap holds.
            @Override
            public void onResourceReady(Object resource, Transition transition) {
                onBitmapReady((Bitmap) resource, transition);
            }
        });
    }

    public static final Uri captureWebViewToUri(WebView webView, String title, ContentResolver contentResolver) {
        RuntimeChecks.checkNotNullParameter(webView, "<this>");
        RuntimeChecks.checkNotNullParameter(title, "title");
        RuntimeChecks.checkNotNullParameter(contentResolver, "contentResolver");

        // Render the WebView into its drawing cache
        webView.buildDrawingCache();

        Bitmap image = webView.getDrawingCache();

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        // Encode as JPEG into a stream that is not read afterwards
        image.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

        // Save image to media store
        String savedUrl = MediaStore.Images.Media.insertImage(contentResolver, image, title, null);
        RuntimeChecks.checkNotNullExpressionValue(savedUrl, "insertImage(contentResolver, image, title, null)");

        // insertImage returns the location of the new media entry as a string, which is parsed
        // back into a Uri for the caller.
        return Uri.parse(savedUrl);
    }

    /**
     * Loads the raw path with no URL building, cropping or disk-cache override. dontAnimate turns
     * off Glide's animations for this request.
     */
    public static final void loadImageFromPath(ImageView imageView, String path) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        RuntimeChecks.checkNotNullParameter(path, "path");
        ((RequestBuilder)Glide.with(imageView.getContext()).load(path).dontAnimate()).into(imageView);
    }

    /**
     * Builds a profile URL with ImageUrls.profileUrl$default (mask 6), center-crops it and then
     * applies a circle-crop transform, so the view ends up showing a round image.
     */
    public static final void loadLocalImage(ImageView imageView, String path) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        RuntimeChecks.checkNotNullParameter(path, "path");
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        RuntimeChecks.checkNotNullExpressionValue(context, "context");
        ((RequestBuilder)((RequestBuilder)requestManager.load(ImageUrls.profileUrl$default(context, path, 0, 0, 6, null))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop()).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static final void loadResourceImage(ImageView imageView, int resourceId) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        ((RequestBuilder)Glide.with(imageView.getContext()).load(resourceId).centerCrop()).into(imageView);
    }

    /**
     * Any exception thrown while the request is being set up is caught and ignored, so the view
     * keeps what it showed before. Failures during the asynchronous load are never thrown here.
     */
    public static final void loadResourceImageSafely(ImageView imageView, int resourceId) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        try {
            ((RequestBuilder)Glide.with(imageView.getContext()).load(resourceId).dontAnimate()).into(imageView);
        } catch (Exception e) {
        }
    }

    public static final void loadResourceImageDirect(ImageView imageView, int resourceId) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        // Uses Glide's default options: no crop, no cache override and no animation change.
        Glide.with(imageView.getContext()).load(resourceId).into(imageView);
    }

    public static final void loadImageWithThumbnail(ImageView imageView, CategoryModel category) {
        // A null category gives both the main load and the thumbnail load a null model. Otherwise
        // the thumbnail URL shows until the full URL has loaded. Only the main image is
        // center-cropped.
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        ((RequestBuilder)((RequestBuilder)Glide.with(imageView.getContext()).load(category != null ? category.getUrl() : null).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop())
                .thumbnail(Glide.with(imageView.getContext()).load(category != null ? category.getThumbnailUrl() : null)).into(imageView);
    }

    public static final void loadImageSimple(ImageView imageView, String url) {
        // url is not null-checked, so a null url reaches Glide as a null model.
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        ((RequestBuilder)((RequestBuilder)Glide.with(imageView.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop()).into(imageView);
    }

    public static final void loadThumbnailWithFallback(ImageView imageView, CategoryModel category) {
        // Same two-request flow as loadImageWithThumbnail, but without cropping and with
        // animations turned off.
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        ((RequestBuilder)((RequestBuilder)Glide.with(imageView.getContext()).load(category != null ? category.getUrl() : null).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).dontAnimate())
                .thumbnail(Glide.with(imageView.getContext()).load(category != null ? category.getThumbnailUrl() : null)).into(imageView);
    }

    public static final void loadResourceImageCached(ImageView imageView, Integer resourceId) {
        // Takes a boxed Integer, so a null id passes straight to Glide.
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        ((RequestBuilder)((RequestBuilder)Glide.with(imageView.getContext()).load(resourceId).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop()).into(imageView);
    }

    /**
     * The main image comes from ImageUrls.profileFaceUrl with the given size arguments.
     * placeholder is loaded as a separate center-cropped thumbnail request and shows until the
     * main image is ready.
     */
    public static final void loadImageWithPlaceholder(ImageView imageView, String path, String placeholder, int width, int height, int preferredSize) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        RuntimeChecks.checkNotNullParameter(path, "path");
        RuntimeChecks.checkNotNullParameter(placeholder, "placeholder");
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        RuntimeChecks.checkNotNullExpressionValue(context, "context");
        ((RequestBuilder)((RequestBuilder)requestManager.load(ImageUrls.profileFaceUrl(context, path, width, height, preferredSize)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop())
                .thumbnail((RequestBuilder)Glide.with(imageView.getContext()).load(placeholder).centerCrop()).into(imageView);
    }

    // Fills in the arguments whose bits are set in the mask with their defaults
    public static void loadImageWithPlaceholder$default(ImageView imageView, String path, String placeholder, int width, int height, int preferredSize, int mask, Object marker) {
        // Bits 4, 8 and 16 stand for width, height and preferredSize. Mask 12 gives width 800 and
        // height 500 and keeps the passed preferredSize; mask 28 also sets preferredSize to 1.
        loadImageWithPlaceholder(imageView, path, placeholder, (mask & 4) != 0 ? 800 : width, (mask & 8) != 0 ? 500 : height, (mask & 16) != 0 ? 1 : preferredSize);
    }

    public static final void loadImageSized(ImageView imageView, String path, int width, int height) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        RuntimeChecks.checkNotNullParameter(path, "path");
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        RuntimeChecks.checkNotNullExpressionValue(context, "context");
        ((RequestBuilder)((RequestBuilder)requestManager.load(ImageUrls.profileThumbnailUrl(context, path, width, height)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop()).into(imageView);
    }

    // Fills in the arguments whose bits are set in the mask with their defaults
    public static void loadImageSized$default(ImageView imageView, String path, int width, int height, int mask, Object marker) {
        // Bit 2 is width and bit 4 is height. Mask 6 yields a 600 by 800 request; mask 2 replaces
        // only the width, with 600.
        loadImageSized(imageView, path, (mask & 2) != 0 ? 600 : width, (mask & 4) != 0 ? 800 : height);
    }

    /**
     * Works like loadImageWithPlaceholder, but the main URL comes from
     * ImageUrls.coverThumbnailUrl, which also receives the blur string.
     */
    public static final void loadBlurredImage(ImageView imageView, String path, String placeholder, int width, int height, String blur) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        RuntimeChecks.checkNotNullParameter(path, "path");
        RuntimeChecks.checkNotNullParameter(placeholder, "placeholder");
        RuntimeChecks.checkNotNullParameter(blur, "blur");
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        RuntimeChecks.checkNotNullExpressionValue(context, "context");
        ((RequestBuilder)((RequestBuilder)requestManager.load(ImageUrls.coverThumbnailUrl(context, path, width, height, blur)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop())
                .thumbnail((RequestBuilder)Glide.with(imageView.getContext()).load(placeholder).centerCrop()).into(imageView);
    }

    // Fills in the arguments whose bits are set in the mask with their defaults
    public static void loadBlurredImage$default(ImageView imageView, String path, String placeholder, int width, int height, String blur, int mask, Object marker) {
        // Bit 4 sets width to 800, bit 8 sets height to 500 and bit 16 replaces blur. Mask 12
        // therefore requests 800 by 500 with the caller's blur.
        loadBlurredImage(imageView, path, placeholder, (mask & 4) != 0 ? 800 : width, (mask & 8) != 0 ? 500 : height, (mask & 16) != 0 ? "" : blur);
    }

    public static final void loadBlurredImageWithFallback(ImageView imageView, String path, String placeholder, int blurRadius, int width, int height, String blur) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        RuntimeChecks.checkNotNullParameter(path, "path");
        RuntimeChecks.checkNotNullParameter(placeholder, "placeholder");
        RuntimeChecks.checkNotNullParameter(blur, "blur");
        // blurRadius only chooses the branch and is not passed on. A value of 0 or less reuses
        // loadBlurredImage. A value such as 3 takes the path below, which builds the same URL,
        // adds a cross-fade and applies CenterCrop as a transform to both requests.
        if (blurRadius <= 0) {
            loadBlurredImage(imageView, path, placeholder, width, height, blur);
        } else {
            RequestManager requestManager = Glide.with(imageView.getContext());
            Context context = imageView.getContext();
            RuntimeChecks.checkNotNullExpressionValue(context, "context");
            ((RequestBuilder)((RequestBuilder)requestManager.load(ImageUrls.coverThumbnailUrl(context, path, width, height, blur)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .transition(DrawableTransitionOptions.withCrossFade()).transform(new CenterCrop()))
                    .thumbnail((RequestBuilder)Glide.with(imageView.getContext()).load(placeholder).transform(new CenterCrop()))
                    .into(imageView);
        }
    }

    // Fills in the arguments whose bits are set in the mask with their defaults
    public static void loadBlurredImageWithFallback$default(ImageView imageView, String path, String placeholder, int blurRadius, int width, int height, String blur, int mask, Object marker) {
        // blurRadius takes bit 8, so width, height and blur sit one bit higher than in
        // loadBlurredImage$default. Mask 24 gives 800 by 500, and mask 32 replaces blur.
        loadBlurredImageWithFallback(imageView, path, placeholder, blurRadius, (mask & 8) != 0 ? 800 : width, (mask & 16) != 0 ? 500 : height, (mask & 32) != 0 ? "" : blur);
    }

    /** loadBlurredImage$default under the name the catalog landing (CatalogPageCourseActivity) uses. */
    public static void loadBlurredImageDefaults(ImageView imageView, String path, String placeholder, int width, int height, String blur, int mask, Object marker) {
        loadBlurredImage$default(imageView, path, placeholder, width, height, blur, mask, marker);
    }

    /**
     * Passes mask and marker through unchanged, so the bits mean the same as in
     * loadBlurredImageWithFallback$default.
     */
    public static void loadBlurredImageWithFallbackDefaults(ImageView imageView, String path, String placeholder, int blurRadius, int width, int height, String blur, int mask, Object marker) {
        loadBlurredImageWithFallback$default(imageView, path, placeholder, blurRadius, width, height, blur, mask, marker);
    }

    /**
     * Builds the main URL with the same coverUrl$default call as loadBitmap, so no size or blur
     * can be chosen here. placeholder is loaded as a center-cropped thumbnail.
     */
    public static final void loadImageWithPlaceholderSimple(ImageView imageView, String path, String placeholder) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        RuntimeChecks.checkNotNullParameter(path, "path");
        RuntimeChecks.checkNotNullParameter(placeholder, "placeholder");
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        RuntimeChecks.checkNotNullExpressionValue(context, "context");
        ((RequestBuilder)((RequestBuilder)requestManager.load(ImageUrls.coverUrl$default(context, path, 0, 0, null, 14, null)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop())
                .thumbnail((RequestBuilder)Glide.with(imageView.getContext()).load(placeholder).centerCrop()).into(imageView);
    }

    public static final void loadSvgImage(ImageView imageView, String svgData) throws SVGParseException {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        // Parsing and rendering happen on the calling thread before Glide is involved. Malformed
        // svgData surfaces to the caller as SVGParseException.
        SVG svg = SVG.getFromString(svgData);
        PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
        ((RequestBuilder)((RequestBuilder)Glide.with(imageView.getContext()).load(drawable).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop()).into(imageView);
    }

    public static final void showResourceImage(ImageView imageView, int resourceId) {
        RuntimeChecks.checkNotNullParameter(imageView, "<this>");
        // Visibility is set even when the load setup threw and was swallowed, so the view can
        // become visible while still showing its earlier content.
        loadResourceImageSafely(imageView, resourceId);
        imageView.setVisibility(View.VISIBLE);
    }
}
