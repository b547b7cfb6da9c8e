/*
 * Binds a review item layout: finds the image, title, timer and subtitle children of a
 * RelativeLayout root and exposes them as fields, each also available under a second name. bind is
 * the only way to create an instance. If a child cannot be found, it fails with the resource name
 * of the first missing child.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ReviewItemBinding {

    public final ImageView imageView;

    private final RelativeLayout rootView;

    public final TextView subtitleText;

    public final TextView titleText;

    public final TimerBinding timer;

    /** The same views under the names the catalog landing (CatalogPageCourseActivity) uses. */
    public final ImageView coverImageView;
    public final TextView titleTextView;
    public final TextView subTitleTextView;
    public final TimerBinding timerView;

    private ReviewItemBinding(RelativeLayout rootView, ImageView imageView, TextView titleText, TimerBinding timer, TextView subtitleText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.timer = timer;
        this.subtitleText = subtitleText;
        this.coverImageView = imageView;
        this.titleTextView = titleText;
        this.subTitleTextView = subtitleText;
        this.timerView = timer;
    }

    public static ReviewItemBinding bind(View rootView) {
        // id holds the last ID looked up, so when a lookup returns null the message names that
        // view. For example, a missing timer leaves id at ResourceIds2.timer.
        int id = ResourceIds2.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = ResourceIds2.titleText;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            View timerView;
            if (textView != null && (timerView = ViewBindings.findChildViewById(rootView, (id = ResourceIds2.timer))) != null) {
                // The timer child is bound through TimerBinding.bind before the subtitle is looked
                // up.
                TimerBinding timerBinding = TimerBinding.bind(timerView);
                id = ResourceIds2.subtitleText;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView2 != null) {
                    // rootView is cast to RelativeLayout, so a root of any other type throws
                    // ClassCastException.
                    return new ReviewItemBinding((RelativeLayout) rootView, imageView, textView, timerBinding, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
