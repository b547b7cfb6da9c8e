/*
 * Binds the three child views of a progress row, a progress bar and two labels, from an inflated
 * view whose root is a LinearLayout. bind looks each one up by id. It fails with the missing id's
 * resource name rather than returning a partial binding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

/** Views of progress_item: a track's progress bar, its done-of-total label and its count label. */
public final class TrackProgressBinding {
    private final LinearLayout rootView;
    public final ProgressBar progressBar;
    public final TextView progressLabel;
    public final TextView countLabel;

    private TrackProgressBinding(LinearLayout rootView, ProgressBar progressBar, TextView progressLabel, TextView countLabel) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.progressLabel = progressLabel;
        this.countLabel = countLabel;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static TrackProgressBinding bind(View view) {
        // id always holds the last id tried, so when a lookup fails the exception below names the
        // first view that is missing.
        int id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            id = R.id.progressLabel;
            TextView progressLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (progressLabel != null) {
                id = R.id.countLabel;
                TextView countLabel = (TextView) ViewBindings.findChildViewById(view, id);
                if (countLabel != null) {
                    // The root is cast, so a root of another type throws ClassCastException.
                    return new TrackProgressBinding((LinearLayout) view, progressBar, progressLabel, countLabel);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
