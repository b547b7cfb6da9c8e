/*
 * Wraps an already inflated header view and checks that its four required children exist. bind
 * looks them up one at a time, and the first missing one stops the chain. Its id is then turned
 * into a resource name for the error. The class offers only bind, with no inflate.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

/** Views of item_enrolled_courses_header: a team's assigned courses with title, counts, days left and progress. */
public final class EnrolledCoursesHeaderBinding {
    private final LinearLayout rootView;
    public final TextView titleTextView;
    public final TextView completedCoursesTextView;
    public final TextView remainingDaysTextView;
    public final ProgressBar progressBar;

    private EnrolledCoursesHeaderBinding(LinearLayout rootView, TextView titleTextView, TextView completedCoursesTextView,
            TextView remainingDaysTextView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.titleTextView = titleTextView;
        this.completedCoursesTextView = completedCoursesTextView;
        this.remainingDaysTextView = remainingDaysTextView;
        this.progressBar = progressBar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static EnrolledCoursesHeaderBinding bind(View view) {
        // id is updated before each lookup, so after a failed lookup it still holds the id that
        // was missing when the error is built below.
        int id = R.id.titleTextView;
        // findChildViewById searches the descendants of view, not view itself.
        TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleTextView != null) {
            id = R.id.completedCoursesTextView;
            TextView completedCoursesTextView = (TextView) ViewBindings.findChildViewById(view, id);
            if (completedCoursesTextView != null) {
                id = R.id.remainingDaysTextView;
                TextView remainingDaysTextView = (TextView) ViewBindings.findChildViewById(view, id);
                if (remainingDaysTextView != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                    if (progressBar != null) {
                        // The root passed in must itself be the LinearLayout.
                        return new EnrolledCoursesHeaderBinding((LinearLayout) view, titleTextView, completedCoursesTextView,
                                remainingDaysTextView, progressBar);
                    }
                }
            }
        }
        // For example, if the title and completed views are found but remainingDaysTextView is
        // not, id still holds R.id.remainingDaysTextView and the message names it.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
