/*
 * Binds the promo card's image, title and subtitle views for an adapter to fill. bind resolves the
 * three ids in order and stops with a NullPointerException naming the first absent one. It keeps
 * the root as a plain View, so any root type is accepted.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of the single-course promo card (promo_item) in the monthly achievements lists (CourseAdapter14): its image, title and
 * subtitle.
 */
public final class AchievementPromoItemBinding implements ViewBinding {
    private final View rootView;
    public final ImageView ivCoursePromo;
    public final TextView titleView;
    public final TextView subtitleView;

    private AchievementPromoItemBinding(View rootView, ImageView ivCoursePromo, TextView titleView, TextView subtitleView) {
        this.rootView = rootView;
        this.ivCoursePromo = ivCoursePromo;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static AchievementPromoItemBinding bind(View rootView) {
        // Array order fixes the casts below: views[0] must be the image, and views[1] and views[2]
        // the texts. Reordering ids means reordering those casts.
        int[] ids = {R.id.ivPromo, R.id.title, R.id.subtitleText};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        return new AchievementPromoItemBinding(rootView, (ImageView) views[0], (TextView) views[1], (TextView) views[2]);
    }
}
