package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageViewExtensionsKt3 {
    /**
     * A round of zero or below falls back to the default loader with no corner rounding. Otherwise
     * the image is requested at 1024x2048, cropped, then rounded, with a thumbnail shown until it
     * loads.
     */
    public static final void loadImage(ImageView view, ImageUrl image, int round) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(image, "image");
        if (round <= 0) {
            ImageViewLoader.loadImage$default(view, image, 0, 0, null, 14, null);
        } else {
            Glide.with(view.getContext())
                    .load(image.getUrl()).override(1024, 2048)
                    .diskCacheStrategy(DiskCachePolicy.DEFAULT)
                    .transition(CrossFadeTransitions.withFactory(new CrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                    .transform(new CropTransform(), new RoundCornersTransform(round))
                    .thumbnail(Glide.with(view.getContext()).load(image.getThumbnailUrl()).transform(new ThumbnailTransform()))
                    .into(view);
        }
    }
}
