/*
 * Holds the two child views of one progress row, looked up once by id under a LinearLayout root so
 * callers read fields instead of searching. bind must receive the row's root view; it either
 * returns a complete binding or throws, never a partial one.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

/** Views of widget_progress_item: a week's progress bar over its tag. */
public final class WidgetProgressItemBinding {
    private final LinearLayout rootView;
    public final ProgressBar progressBar;
    public final TextView tvTag;

    private WidgetProgressItemBinding(LinearLayout rootView, ProgressBar progressBar, TextView tvTag) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.tvTag = tvTag;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static WidgetProgressItemBinding bind(View view) {
        int id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            id = R.id.tvTag;
            TextView tvTag = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvTag != null) {
                return new WidgetProgressItemBinding((LinearLayout) view, progressBar, tvTag);
            }
        }
        // id still holds the lookup that failed: progressBar's if that came back null, otherwise
        // tvTag's. The message therefore names the first missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
