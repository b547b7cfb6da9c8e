/*
 * View binding of action_layout whose bind fails at once when the action view is absent.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of action_layout: the clickable action view.
 */
public final class ActionItemBinding {
    private final FrameLayout rootView;
    public final View actionView;

    private ActionItemBinding(FrameLayout rootView, View actionView) {
        this.rootView = rootView;
        this.actionView = actionView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActionItemBinding bind(View rootView) {
        int id = R.id.actionView;
        View actionView = ViewBindings.findChildViewById(rootView, id);
        if (actionView != null) {
            // rootView itself must be a FrameLayout; ViewBindings.findChildViewById searches only
            // its children, not rootView itself.
            return new ActionItemBinding((FrameLayout) rootView, actionView);
        }
        // The message carries the missing id's resource name, so the layout lacking it can be
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
