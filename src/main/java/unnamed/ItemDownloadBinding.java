/*
 * Binds the item_download layout to typed fields and fails at once when a required child is
 * missing. bind looks up each id in a fixed order and passes the views as an array. The private
 * constructor then casts each slot to its field's type by position, so the id array and the
 * constructor indexes must stay aligned.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.progressbar.CircularProgressBar;

/** Views of item_download: a downloadable lecture with its progress and download indicator. */
public final class ItemDownloadBinding {
    private final LinearLayout rootView;
    public final CircularProgressBar lectureProgress;
    public final TextView title;
    public final TextView subtitle;
    public final View indicatorButton;
    public final ProgressBar indeterminateProgress;
    public final ImageView imIndicatorDownloaded;
    public final CircularProgressBar pbDownloadProgress;
    public final View downloadButton;

    private ItemDownloadBinding(LinearLayout rootView, View[] views) {
        this.rootView = rootView;
        this.lectureProgress = (CircularProgressBar) views[0];
        this.title = (TextView) views[1];
        this.subtitle = (TextView) views[2];
        this.indicatorButton = views[3];
        this.indeterminateProgress = (ProgressBar) views[4];
        this.imIndicatorDownloaded = (ImageView) views[5];
        this.pbDownloadProgress = (CircularProgressBar) views[6];
        this.downloadButton = views[3];
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemDownloadBinding bind(View view) {
        // Order matters here: index 0 is the lecture progress, 4 the indeterminate bar and 6 the
        // download progress, matching the constructor's casts. Inserting an id shifts every later
        // slot.
        int[] ids = {R.id.lectureProgress, R.id.title, R.id.subtitle, R.id.indicatorButton, R.id.indeterminateProgress,
                R.id.imIndicatorDownloaded, R.id.pbDownloadProgress};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                // The message names the missing id's resource entry, so a layout lacking one of
                // these views fails at bind time rather than later with a null field.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new ItemDownloadBinding((LinearLayout) view, views);
    }
}
