/*
 * Loads remote and resource images into ImageViews with Glide. Every CategoryModel loader except
 * loadGif returns without loading when the model is null. Most of them build a sized URL through
 * ImageUrls from the model's url. They then add a cross-fade, a crop or rounding, automatic disk
 * caching and a thumbnail request on the model's thumbnail URL. The $default variants read a bit
 * mask in which each set bit replaces one argument with a fixed number, a resource integer or a
 * dimension. Overloads taking a String or an ImageUrl wrap it in a CategoryModel whose url and
 * thumbnail URL are both that string.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageViewExtensionsKt {
    /**
     * Builds the URL with coverThumbnailUrl from the two sizes i and i2 and blur, center-crops it,
     * and shows the center-cropped thumbnail URL until the full image arrives.
     */
    public static final void loadBlurredBitmap(ImageView imageView, CategoryModel image, int i, int i2, String blur) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(blur, "blur");
        if (image == null) {
            return;
        }
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        requestManager.load(ImageUrls.coverThumbnailUrl(context, image.getUrl(), i, i2, blur)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())).centerCrop().thumbnail(Glide.with(imageView.getContext()).load(image.getThumbnailUrl()).centerCrop()).into(imageView);
    }

    /**
     * Bit 2 replaces i with 800, bit 4 replaces i2 with 500, and bit 8 replaces blur with an empty
     * string. Bit 1 is never read, so image is always taken as passed. Example: mask 6 keeps the
     * caller's blur and loads at 800 and 500.
     */
    public static /* synthetic */ void loadBlurredBitmap$default(ImageView imageView, CategoryModel image, int i, int i2, String str, int mask, Object obj) {
        int i3;
        int i4;
        String str2;
        if ((mask & 2) != 0) i3 = 800;
        else i3 = i;
        if ((mask & 4) != 0) i4 = 500;
        else i4 = i2;
        if ((mask & 8) != 0) str2 = "";
        else str2 = str;
        loadBlurredBitmap(imageView, image, i3, i4, str2);
    }

    /**
     * Uses the same layering as loadBlurredBitmap, but the URL comes from careerHeaderUrl, which
     * takes the url and the two sizes. The crop is an explicit CenterCrop transform on both the
     * full request and the thumbnail.
     */
    public static final void loadBlurredImage(ImageView imageView, CategoryModel image, int i, int i2, String blur) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(blur, "blur");
        if (image == null) {
            return;
        }
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        requestManager.load(ImageUrls.careerHeaderUrl(context, image.getUrl(), i, i2)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())).transform(new CenterCrop()).thumbnail(Glide.with(imageView.getContext()).load(image.getThumbnailUrl()).transform(new CenterCrop())).into(imageView);
    }

    /**
     * Same mask as loadBlurredBitmap$default: bits 2, 4 and 8 default the two sizes to 800 and 500
     * and blur to an empty string.
     */
    public static /* synthetic */ void loadBlurredImage$default(ImageView imageView, CategoryModel image, int i, int i2, String str, int mask, Object obj) {
        int i3;
        int i4;
        String str2;
        if ((mask & 2) != 0) i3 = 800;
        else i3 = i;
        if ((mask & 4) != 0) i4 = 500;
        else i4 = i2;
        if ((mask & 8) != 0) str2 = "";
        else str2 = str;
        loadBlurredImage(imageView, image, i3, i4, str2);
    }

    /**
     * A radius i of zero or less falls back to loadBlurredBitmap with the same sizes and blur, so
     * no rounding is added. Otherwise CenterCrop runs before RoundedCorners, so the corners are
     * cut from the already cropped image. The thumbnail gets only the crop.
     */
    public static final void loadBlurredWithRadius(ImageView imageView, CategoryModel image, int i, int i2, int i3, String blur) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(blur, "blur");
        if (image == null) {
            return;
        }
        if (i <= 0) {
            loadBlurredBitmap(imageView, image, i2, i3, blur);
            return;
        }
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        requestManager.load(ImageUrls.coverThumbnailUrl(context, image.getUrl(), i2, i3, blur)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())).transform(new CenterCrop(), new RoundedCorners(i)).thumbnail(Glide.with(imageView.getContext()).load(image.getThumbnailUrl()).transform(new CenterCrop())).into(imageView);
    }

    /**
     * Bits 1 and 2 are never read, so image and the radius i always come as passed. Bit 4 sets the
     * first size to 800, bit 8 the second to 500, and bit 16 sets blur to an empty string.
     * Example: mask 28 with i 12 loads an 800 by 500 URL with 12 pixel corners.
     */
    public static /* synthetic */ void loadBlurredWithRadius$default(ImageView imageView, CategoryModel image, int i, int i2, int i3, String str, int mask, Object obj) {
        int i4 = i2;
        int i5;
        int i6;
        String str2;
        if ((mask & 4) != 0) i5 = 800;
        else i5 = i4;
        if ((mask & 8) != 0) i6 = 500;
        else  i6 = i3;
        if ((mask & 16) != 0) str2 = "";
        else str2 = str;

        loadBlurredWithRadius(imageView, image, i, i5, i6, str2);
    }

    /**
     * A null image throws from the not-null check instead of being skipped. The raw url is loaded
     * with every transformation removed and no thumbnail.
     */
    public static final void loadGif(ImageView imageView, CategoryModel image) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(image, "image");

        Glide.with(imageView.getContext()).load(image.getUrl()).dontTransform().into(imageView);
    }

    /**
     * Only the full request gets the cross-fade; the thumbnail request loads the thumbnail URL
     * center-cropped with no transition of its own.
     */
    public static final void loadImage(ImageView imageView, CategoryModel image, int i) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (image == null) {
            return;
        }
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The URL is built by imageUrl$default with mask 4, sized by i.
        requestManager.load(ImageUrls.imageUrl$default(context, image.getUrl(), i, 0, 4, null)).transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())).transform(new CenterCrop()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).thumbnail(Glide.with(imageView.getContext()).load(image.getThumbnailUrl()).centerCrop()).into(imageView);
    }

    /**
     * Bit 2 replaces i with the pixel size of the DimenIds.imageSize dimension, read from the
     * view's resources on each call; without that bit i is used as is.
     */
    public static /* synthetic */ void loadImage$default(ImageView imageView, CategoryModel image, int i, int i2, Object obj) {
        int i3 = i;
        if ((i2 & 2) != 0) i3 = imageView.getContext().getResources().getDimensionPixelSize(DimenIds.imageSize);
        loadImage(imageView, image, i3);
    }

    /** loadImage$default for a plain URL string, which serves as its own thumbnail. */
    public static void loadImage(ImageView imageView, String url, int i, int mask, Object marker) {
        // A null url becomes a null model, which loadImage skips. mask and marker pass through
        // unchanged, so bit 2 still selects the dimension default.
        loadImage$default(imageView, url == null ? null : new CategoryModel(url, url), i, mask, marker);
    }

    /** A plain URL with the default size (the cover pager's call; its three ints are left to their defaults). */
    public static void loadWithDefaults$default(ImageView imageView, String url, int i, int i2, int i3, int mask, Object marker) {
        // The fixed mask 2 makes loadImage$default read the size from DimenIds.imageSize, so the 0
        // passed here never reaches the URL.
        loadImage(imageView, url, 0, 2, marker);
    }

    /** loadRounded for an ImageUrl (a user's profile picture). */
    public static final void loadRounded(ImageView imageView, ImageUrl image) {
        // A null ImageUrl maps to a null model and loads nothing. A non-null one supplies both
        // URLs of the model.
        loadRounded(imageView, image == null ? null : new CategoryModel(image.getUrl(), image.getUrl()));
    }

    /**
     * Builds the URL with roundedUrl$default, passing 0 for both sizes and mask 6, then crops the
     * result to a circle. dontAnimate drops the transition, and no thumbnail request is made.
     */
    public static final void loadRounded(ImageView imageView, CategoryModel image) {
        RequestOptions requestOptions;
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (image == null) {
            return;
        }
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        RequestBuilder<?> requestBuilder = requestManager.load(ImageUrls.roundedUrl$default(context, image.getUrl(), 0, 0, 6, null)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate();
        requestOptions = RequestOptions.circleCropTransform();
        requestBuilder.apply(requestOptions).into(imageView);
    }

    /**
     * Builds the same request as loadTopBanner: a topBannerUrl sized by i and i2, center-cropped
     * with a cross-fade, automatic disk caching and a center-cropped thumbnail.
     */
    public static final void loadSized(ImageView imageView, CategoryModel image, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (image == null) {
            return;
        }
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        requestManager.load(ImageUrls.topBannerUrl(context, image.getUrl(), i, i2)).transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())).transform(new CenterCrop()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).thumbnail(Glide.with(imageView.getContext()).load(image.getThumbnailUrl()).centerCrop()).into(imageView);
    }

    /**
     * Bits 2 and 4 read the two sizes from the defaultWidth and defaultHeight integer resources.
     * Bit 8 reads i3 from the defaultRadius dimension in pixels. All are looked up on each call.
     */
    public static /* synthetic */ void loadSized$default(ImageView imageView, CategoryModel image, int i, int i2, int i3, int i4, Object obj) {
        int i5;
        int i6;
        int i7;
        if ((i4 & 2) != 0) i5 = imageView.getResources().getInteger(IntegerIds.defaultWidth);
        else i5 = i;
        if ((i4 & 4) != 0) i6 = imageView.getResources().getInteger(IntegerIds.defaultHeight);
        else i6 = i2;
        if ((i4 & 8) != 0) i7 = imageView.getResources().getDimensionPixelSize(DimenIds.defaultRadius);
        else i7 = i3;

        loadSized(imageView, image, i5, i6, i7);
    }

    /**
     * Loads the raw url with no sizing, crop, explicit cache strategy or thumbnail; dontAnimate
     * makes the image appear without a transition.
     */
    public static final void loadThumbnail(ImageView imageView, CategoryModel image) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (image == null) {
            return;
        }
        RequestManager requestManager = Glide.with(imageView.getContext());
        requestManager.load(image.getUrl()).dontAnimate().into(imageView);
    }

    /**
     * Loads a topBannerUrl sized by i and i2 with a cross-fade, CenterCrop, automatic disk caching
     * and a center-cropped thumbnail.
     */
    public static final void loadTopBanner(ImageView imageView, CategoryModel image, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (image == null) {
            return;
        }
        RequestManager requestManager = Glide.with(imageView.getContext());
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        requestManager.load(ImageUrls.topBannerUrl(context, image.getUrl(), i, i2)).transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())).transform(new CenterCrop()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).thumbnail(Glide.with(imageView.getContext()).load(image.getThumbnailUrl()).centerCrop()).into(imageView);
    }

    /**
     * Same mask as loadSized$default: bits 2 and 4 take the sizes from integer resources, and bit
     * 8 takes i3 from the defaultRadius dimension.
     */
    public static /* synthetic */ void loadTopBanner$default(ImageView imageView, CategoryModel image, int i, int i2, int i3, int i4, Object obj) {
        int i5;
        int i6;
        int i7;
        if ((i4 & 2) != 0) i5 = imageView.getResources().getInteger(IntegerIds.defaultWidth);
        else i5 = i;
        if ((i4 & 4) != 0) i6 = imageView.getResources().getInteger(IntegerIds.defaultHeight);
        else i6 = i2;
        if ((i4 & 8) != 0) i7 = imageView.getResources().getDimensionPixelSize(DimenIds.defaultRadius);
        else i7 = i3;

        loadTopBanner(imageView, image, i5, i6, i7);
    }

    /**
     * Forwards every argument, mask included, to loadBlurredImage$default, so bits 2, 4 and 8
     * still default the sizes and blur.
     */
    public static void loadImage(ImageView imageView, CategoryModel image, int width, int height, String blur, int mask, Object marker) {
        loadBlurredImage$default(imageView, image, width, height, blur, mask, marker);
    }

    /**
     * Behaves the same as the loadImage overload just above it.
     */
    public static void loadWithOptions$default(ImageView imageView, CategoryModel image, int width, int height, String blur, int mask, Object marker) {
        loadBlurredImage$default(imageView, image, width, height, blur, mask, marker);
    }

    /**
     * This loader, loadResourceImageSafely and loadImageWithThumbnail forward their arguments
     * unchanged to ImageViewExtensionsKt2.
     */
    public static final void loadResourceImage(ImageView imageView, int resourceId) {
        ImageViewExtensionsKt2.loadResourceImage(imageView, resourceId);
    }

    public static final void loadResourceImageSafely(ImageView imageView, int resourceId) {
        ImageViewExtensionsKt2.loadResourceImageSafely(imageView, resourceId);
    }

    /** The $default form some row delegates call: corner size, then the two sizes the URL asks for. */
    public static void loadImage(ImageView imageView, CategoryModel image, int radius, int width, int height, String blur, int mask, Object marker) {
        // Reorders the arguments for loadTopBanner. Example: radius 16, width 320 and height 180
        // become loadTopBanner(imageView, image, 320, 180, 16).
        loadTopBanner(imageView, image, width, height, radius);
    }

    public static final void loadImageWithThumbnail(ImageView imageView, CategoryModel category) {
        ImageViewExtensionsKt2.loadImageWithThumbnail(imageView, category);
    }
}
