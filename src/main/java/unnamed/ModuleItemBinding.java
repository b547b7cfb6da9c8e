/*
 * Binds the views of a course-content lecture row in one pass so callers can reach them as fields.
 * bind looks up nine children in a fixed order, each lookup nested inside the success of the one
 * before. It builds the binding only when all nine are present. The view passed in becomes the
 * root and must be a FrameLayout.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.progressbar.CircularProgressBar;

/**
 * Views of module_item: a lecture row of the course content with its progress ring, title,
 * duration or type label, and the download button (progress ring and state icon).
 */
public final class ModuleItemBinding {
    /**
     * Kept private and exposed through getRoot. It is the same object as the view given to bind.
     */
    private final FrameLayout rootView;
    public final LinearLayout container;
    public final CircularProgressBar progressBar;
    public final ImageView completeIcon;
    public final TextView title;
    public final ImageView ivScormIcon;
    public final TextView duration;
    public final FrameLayout downloadLayout;
    public final CircularProgressBar pbDownloadProgress;
    public final ImageView ivDownloadIcon;

    private ModuleItemBinding(FrameLayout rootView, LinearLayout container, CircularProgressBar progressBar,
            ImageView completeIcon, TextView title, ImageView ivScormIcon, TextView duration,
            FrameLayout downloadLayout, CircularProgressBar pbDownloadProgress, ImageView ivDownloadIcon) {
        this.rootView = rootView;
        this.container = container;
        this.progressBar = progressBar;
        this.completeIcon = completeIcon;
        this.title = title;
        this.ivScormIcon = ivScormIcon;
        this.duration = duration;
        this.downloadLayout = downloadLayout;
        this.pbDownloadProgress = pbDownloadProgress;
        this.ivDownloadIcon = ivDownloadIcon;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ModuleItemBinding bind(View view) {
        // id always holds the last id looked up. When a null check fails and control drops out of
        // the nesting, the error below names exactly the view that was missing.
        int id = R.id.container;
        LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (container != null) {
            id = R.id.progressBar;
            // ViewBindings.findChildViewById returns null when no child with this id exists, which
            // sends control to the throw. A child of the wrong class passes the null check and
            // fails at the cast with ClassCastException instead.
            CircularProgressBar progressBar = (CircularProgressBar) ViewBindings.findChildViewById(view, id);
            if (progressBar != null) {
                id = R.id.completeIcon;
                ImageView completeIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                if (completeIcon != null) {
                    id = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        id = R.id.ivScormIcon;
                        ImageView ivScormIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (ivScormIcon != null) {
                            id = R.id.duration;
                            TextView duration = (TextView) ViewBindings.findChildViewById(view, id);
                            if (duration != null) {
                                id = R.id.downloadLayout;
                                FrameLayout downloadLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                if (downloadLayout != null) {
                                    id = R.id.pbDownloadProgress;
                                    CircularProgressBar pbDownloadProgress = (CircularProgressBar) ViewBindings.findChildViewById(view, id);
                                    if (pbDownloadProgress != null) {
                                        id = R.id.ivDownloadIcon;
                                        ImageView ivDownloadIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (ivDownloadIcon != null) {
                                            // The cast of view to FrameLayout throws
                                            // ClassCastException if the row's root is another
                                            // layout type, even when all nine children were found.
                                            return new ModuleItemBinding((FrameLayout) view, container, progressBar, completeIcon,
                                                    title, ivScormIcon, duration, downloadLayout, pbDownloadProgress, ivDownloadIcon);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if container and progressBar exist but completeIcon does not, id is
        // R.id.completeIcon here and the message carries its resource name. The six later views
        // are never searched.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
