/*
 * Loads an image into an ImageView: with no corner radius it delegates to the thumbnail loader,
 * and otherwise it builds a Glide request with rounded corners.
 */
package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageViewExtensionsKt3 {
    public static final void loadImage(ImageView view, ImageUrl image, int round) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(image, "image");
        // A zero or negative radius means no rounding, so the shared loader handles it.
        if (round <= 0) {
            ImageViewLoader.loadImageWithThumbnail(view, image);
        } else {
            // The full image is capped at 1024 by 2048, center-cropped, then rounded by round
            // pixels; rounding after cropping keeps the corners visible. The thumbnail is only
            // center-cropped, so it shows square corners until the full image cross-fades in.
            Glide.with(view.getContext())
                    .load(image.getUrl()).override(1024, 2048)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .transition(DrawableTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                    .transform(new CenterCrop(), new RoundedCorners(round))
                    .thumbnail(Glide.with(view.getContext()).load(image.getThumbnailUrl()).transform(new CenterCrop()))
                    .into(view);
        }
    }
}
