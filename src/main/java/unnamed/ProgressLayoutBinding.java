/*
 * Inflates or binds a progress screen layout: a nested top bar bound through TopBarLayout, a
 * progress container, a progress bar and title and subtitle text views. inflate never lets the
 * inflater attach; it adds the root to the parent only when asked, then calls bind. bind looks up
 * each child in order and throws a NullPointerException naming the first missing id. The root must
 * be a CoordinatorLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

public final class ProgressLayoutBinding {
    private final CoordinatorLayout rootView;
    public final TopBarLayout innerBinding;
    public final LinearLayout progressContainer;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final TextView subtitleView;

    private ProgressLayoutBinding(CoordinatorLayout rootView,
            TopBarLayout innerBinding, LinearLayout progressContainer,
            ProgressBar progressBar, TextView titleView,
            TextView subtitleView) {
        this.rootView = rootView;
        this.innerBinding = innerBinding;
        this.progressContainer = progressContainer;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ProgressLayoutBinding inflate(LayoutInflater inflater) {
        // Null parent and no attach: the inflater has no parent from which to generate the root's
        // layout params.
        return inflate(inflater, null, false);
    }

    public static ProgressLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled below instead of by the inflater; when it is true, parent must
        // be non-null.
        View root = inflater.inflate(LayoutIds4.layout_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            // The view with the app_bar id is the nested top bar, bound through TopBarLayout
            // instead of being stored as a plain view.
            id = ResourceIds2.app_bar;
            View innerBindingView = ViewBindings.findChildViewById(rootView, id);
            if (innerBindingView == null) {
                break missingId;
            }
            TopBarLayout innerBinding = TopBarLayout.bind(innerBindingView);

            id = ResourceIds2.progress_container;
            LinearLayout progressContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressContainer == null) {
                break missingId;
            }

            id = ResourceIds2.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ResourceIds2.progress_title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = ResourceIds2.progress_subtitle;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // CoordinatorLayout.
            return new ProgressLayoutBinding((CoordinatorLayout) rootView, innerBinding,
                    progressContainer, progressBar, titleView, subtitleView);
        }
        // Reached only through a break; id names the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
