/*
 * Binds a rating row's image, title, subtitle, rating bar and date views to typed fields. bind
 * looks each child up by id in a fixed order and throws a NullPointerException naming the first id
 * whose lookup returns null. Only after all five lookups succeed is the root cast to LinearLayout
 * and the binding built.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;

public final class RatingItemBinding {

    private final LinearLayout rootView;

    public final AppCompatImageView imageView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final AppCompatRatingBar ratingBar;

    public final TextView dateView;

    /**
     * Parameters after the root follow field order; the three TextViews become titleView,
     * subtitleView and dateView in that order.
     */
    private RatingItemBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, TextView textView,
                              TextView textView2, AppCompatRatingBar appCompatRatingBar, TextView textView3) {
        this.rootView = linearLayout;
        this.imageView = appCompatImageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.ratingBar = appCompatRatingBar;
        this.dateView = textView3;
    }

    public static RatingItemBinding bind(View view) {
        // i tracks the id under lookup, so a failure message names the missing view.
        int i = ResourceIds2.ratingImage;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChildView(view, i);
        if (appCompatImageView != null) {
            i = ResourceIds2.ratingTitle;
            TextView textView = (TextView) ViewLookup.findChildView(view, i);
            if (textView != null) {
                i = ResourceIds2.ratingSubtitle;
                TextView textView2 = (TextView) ViewLookup.findChildView(view, i);
                if (textView2 != null) {
                    i = ResourceIds2.ratingBar;
                    AppCompatRatingBar appCompatRatingBar = (AppCompatRatingBar) ViewLookup.findChildView(view, i);
                    if (appCompatRatingBar != null) {
                        i = ResourceIds2.ratingDate;
                        TextView textView3 = (TextView) ViewLookup.findChildView(view, i);
                        if (textView3 != null) {
                            // Cast last, so a missing child is reported before a root that is not
                            // a LinearLayout throws ClassCastException.
                            LinearLayout linearLayout = (LinearLayout) view;
                            return new RatingItemBinding(linearLayout, appCompatImageView, textView, textView2, appCompatRatingBar,
                                    textView3);
                        }
                    }
                }
            }
        }
        // Reached only on a null lookup; an unknown id makes getResourceName throw
        // Resources.NotFoundException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
