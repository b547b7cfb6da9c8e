/*
 * Binds the views of an included toolbar layout whose root is a ConstraintLayout. bind looks up
 * each required child by id in a fixed order and binds the nested toolbar through
 * LayoutViewBinding; only when every child is found does it build the binding. A missing child
 * ends the chain and throws an exception that names that child's resource.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class IncludedToolbarBinding {
    public final LinearLayout listContainer;
    public final TextView actionText;
    public final TextView emptyText;
    public final View divider;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootLayout;
    /**
     * The same view as rootLayout: bind passes the root for both, and getRoot returns this field.
     */
    private final ConstraintLayout rootView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final LayoutViewBinding toolbarBinding;

    private IncludedToolbarBinding(ConstraintLayout rootView, ConstraintLayout rootLayout, LinearLayout listContainer, ProgressBar progressBar, LayoutViewBinding layoutViewBinding, TextView titleText, TextView subtitleText, TextView emptyText, TextView actionText, View divider) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.listContainer = listContainer;
        this.progressBar = progressBar;
        this.toolbarBinding = layoutViewBinding;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.actionText = actionText;
        this.divider = divider;
    }

    /**
     * id is reassigned before every lookup, so when the chain stops it still holds the id that
     * failed. For example, a layout without the progress bar leaves id at ViewIds.progressBar, and
     * the message names that resource.
     */
    public static IncludedToolbarBinding bind(View view) {
        int id = ViewIds.listContainer;
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        LinearLayout listContainer = (LinearLayout) ViewBinder.findChildViewById(view, id);
        if (listContainer != null) {
            id = ViewIds.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBinder.findChildViewById(view, id);
            if (progressBar != null) {
                id = ViewIds.toolbar;
                View toolbarView = ViewBinder.findChildViewById(view, id);
                if (toolbarView != null) {
                    // Here the toolbar child is only checked for presence; its contents are handed
                    // to LayoutViewBinding.bind.
                    LayoutViewBinding toolbarBinding = LayoutViewBinding.bind(toolbarView);
                    id = ViewIds.titleText;
                    TextView titleText = (TextView) ViewBinder.findChildViewById(view, id);
                    if (titleText != null) {
                        id = ViewIds.subtitleText;
                        TextView subtitleText = (TextView) ViewBinder.findChildViewById(view, id);
                        if (subtitleText != null) {
                            id = ViewIds.emptyText;
                            TextView emptyText = (TextView) ViewBinder.findChildViewById(view, id);
                            if (emptyText != null) {
                                id = ViewIds.actionText;
                                TextView actionText = (TextView) ViewBinder.findChildViewById(view, id);
                                if (actionText != null) {
                                    id = ViewIds.divider;
                                    View divider = ViewBinder.findChildViewById(view, id);
                                    if (divider != null) {
                                        return new IncludedToolbarBinding(rootLayout, rootLayout, listContainer, progressBar, toolbarBinding, titleText, subtitleText, emptyText, actionText, divider);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
