/*
 * Binds a card view to its five child views by id and exposes them as typed fields. bind looks the
 * ids up in order and stops with a NullPointerException at the first id it cannot find. Otherwise
 * it casts the found views to the field types by position.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of item_course_card.xml as a membership card (CourseCardDelegate): image container
 * and image, title, subtitle and yearly price.
 */
public final class MembershipCardBinding implements ViewBinding {
    private final View rootView;
    public final View imageContainer;
    public final ImageView promoImageView;
    public final TextView titleTextView;
    public final TextView subtitleTextView;
    public final TextView priceTextView;

    private MembershipCardBinding(View rootView, View imageContainer, ImageView promoImageView, TextView titleTextView,
                                  TextView subtitleTextView, TextView priceTextView) {
        this.rootView = rootView;
        this.imageContainer = imageContainer;
        this.promoImageView = promoImageView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.priceTextView = priceTextView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static MembershipCardBinding bind(View rootView) {
        // The order of this array fixes the positions the final casts rely on: index 0 is the
        // container, 1 the image, and 2 to 4 the title, subtitle and price texts.
        int[] ids = {R.id.imageContainer, R.id.promoImageView, R.id.titleTextView, R.id.subtitleTextView, R.id.priceTextView};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // getResourceName turns the numeric id into its resource name, so the message
                // names the layout entry that is missing.
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        return new MembershipCardBinding(rootView, views[0], (ImageView) views[1], (TextView) views[2], (TextView) views[3],
                (TextView) views[4]);
    }
}
