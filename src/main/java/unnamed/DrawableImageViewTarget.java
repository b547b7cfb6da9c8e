/*
 * A Glide ImageView target. setResource casts the loaded resource to Drawable and passes it to j,
 * which sets it on the wrapped ImageView.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.request.target.ImageViewTarget;

public class DrawableImageViewTarget extends ImageViewTarget {
    public DrawableImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    protected void j(Drawable drawable) {
        ((ImageView) view).setImageDrawable(drawable);
    }

    @Override
    protected void setResource(Object obj) {
        // A resource that is not a Drawable fails here with ClassCastException.
        j((Drawable) obj);
    }
}
