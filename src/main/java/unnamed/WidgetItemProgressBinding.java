/*
 * Only bind builds the holder. It looks up the seven required children of the given root in a
 * fixed order and stops at the first one that is missing, throwing with that view's resource name.
 * Otherwise it hands all eight views to the private constructor. The binding keeps no other state,
 * so callers read the public fields straight after bind.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.progressbar.CircularProgressBar;

/**
 * Views of widget_item_progress: a module card of the course content with its progress ring (or
 * completed or lock icon), title, content count and the settings button of its download menu.
 */
public final class WidgetItemProgressBinding {
    /**
     * Kept private and read through getRoot; it is the same view that was passed to bind.
     */
    private final LinearLayout rootView;
    public final CircularProgressBar progressView;
    public final AppCompatImageView ivCompleted;
    public final AppCompatImageView ivLock;
    public final TextView tvTitle;
    public final TextView tvCount;
    public final FrameLayout settingsContainer;
    public final AppCompatImageView ivSettings;

    /**
     * Private, so an instance exists only after bind has found every view and no field is null.
     */
    private WidgetItemProgressBinding(LinearLayout rootView, CircularProgressBar progressView, AppCompatImageView ivCompleted,
            AppCompatImageView ivLock, TextView tvTitle, TextView tvCount, FrameLayout settingsContainer,
            AppCompatImageView ivSettings) {
        this.rootView = rootView;
        this.progressView = progressView;
        this.ivCompleted = ivCompleted;
        this.ivLock = ivLock;
        this.tvTitle = tvTitle;
        this.tvCount = tvCount;
        this.settingsContainer = settingsContainer;
        this.ivSettings = ivSettings;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static WidgetItemProgressBinding bind(View view) {
        // id is set before each lookup, so when a lookup fails it still holds that view's id for
        // the message below. The order of the checks decides which missing view is reported when
        // several are absent.
        int id = R.id.progressView;
        CircularProgressBar progressView = (CircularProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressView != null) {
            id = R.id.ivCompleted;
            AppCompatImageView ivCompleted = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (ivCompleted != null) {
                id = R.id.ivLock;
                AppCompatImageView ivLock = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (ivLock != null) {
                    id = R.id.tvTitle;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvTitle != null) {
                        id = R.id.tvCount;
                        TextView tvCount = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvCount != null) {
                            id = R.id.settingsContainer;
                            FrameLayout settingsContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (settingsContainer != null) {
                                id = R.id.ivSettings;
                                AppCompatImageView ivSettings = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                if (ivSettings != null) {
                                    // The root itself must be a LinearLayout, or this cast throws
                                    // ClassCastException instead of the missing-view error.
                                    return new WidgetItemProgressBinding((LinearLayout) view, progressView, ivCompleted, ivLock,
                                            tvTitle, tvCount, settingsContainer, ivSettings);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its package:type/name form for the message; an id with
        // no resource would throw Resources.NotFoundException here.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
