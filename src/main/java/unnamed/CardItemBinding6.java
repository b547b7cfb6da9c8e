/*
 * Binds the views of category_item, whose root FrameLayout also serves as the card. bind looks up
 * three children by id and throws NullPointerException naming the layout if any is missing, so
 * every field of a bound instance is non-null.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/** Views of category_item (a category card of the onboarding interests page). */
public final class CardItemBinding6 {
    private final FrameLayout rootView;
    public final FrameLayout cardView;
    public final AppCompatImageView imageView;
    public final View overlayView;
    public final TextView titleView;

    private CardItemBinding6(FrameLayout rootView, AppCompatImageView imageView, View overlayView, TextView titleView) {
        this.rootView = rootView;
        // cardView and rootView are the same object.
        this.cardView = rootView;
        this.imageView = imageView;
        this.overlayView = overlayView;
        this.titleView = titleView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Returns the same root as getRoot, typed as a View.
     */
    public View getRootView() {
        return this.rootView;
    }

    public static CardItemBinding6 bind(View rootView) {
        // findChildViewById searches the descendants of rootView and returns null when the id is
        // absent.
        AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view);
        View overlayView = ViewBindings.findChildViewById(rootView, R.id.overlay_view);
        TextView titleView = ViewBindings.findChildViewById(rootView, R.id.title_view);
        if (imageView == null || overlayView == null || titleView == null) {
            throw new NullPointerException("Missing required view in category_item");
        }
        // rootView must be a FrameLayout, or this cast throws ClassCastException.
        return new CardItemBinding6((FrameLayout) rootView, imageView, overlayView, titleView);
    }
}
