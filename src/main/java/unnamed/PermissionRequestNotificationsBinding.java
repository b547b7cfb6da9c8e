/*
 * Holds the views of the notification permission prompt and wires its two buttons to a view model
 * supplied after binding. The flow is: inflate or bind resolves and checks the three children,
 * then setViewModel attaches the click handlers. Until setViewModel is called, the buttons have no
 * listeners.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.galrolix.android.notifications.presentation.viewmodel.PermissionRequestNotificationsViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of permission_request_notifications: "allow" asks the view model to show the system
 * dialog, "not now" saves the do-not-show-again choice (the layout's data-binding clicks, done by
 * hand).
 */
public final class PermissionRequestNotificationsBinding {
    private final LinearLayout rootView;
    public final TextView titleView;
    public final MaterialButton allowButton;
    public final MaterialButton notNowButton;
    /**
     * Not final, because it is attached after construction; it stays null until setViewModel is
     * called.
     */
    private PermissionRequestNotificationsViewModel viewModel;

    private PermissionRequestNotificationsBinding(LinearLayout rootView, TextView titleView, MaterialButton allowButton, MaterialButton notNowButton) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.allowButton = allowButton;
        this.notNowButton = notNowButton;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public PermissionRequestNotificationsViewModel getViewModel() {
        return this.viewModel;
    }

    public void setViewModel(PermissionRequestNotificationsViewModel viewModel) {
        this.viewModel = viewModel;
        // Each call replaces both listeners; passing null clears them, so the old view model
        // receives no more clicks.
        this.allowButton.setOnClickListener(viewModel == null ? null : v -> viewModel.onAllowClick());
        this.notNowButton.setOnClickListener(viewModel == null ? null : v -> viewModel.setDoNotShowAgain());
    }

    public static PermissionRequestNotificationsBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached, so the caller must add
        // getRoot() to a container itself.
        return bind(inflater.inflate(R.layout.permission_request_notifications, null, false));
    }

    public static PermissionRequestNotificationsBinding bind(View rootView) {
        // id always holds the last ID looked up, so when a lookup fails, the exception names the
        // first missing child in order: title, allow, then not-now.
        int id = R.id.titleView;
        TextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
            id = R.id.allowButton;
            MaterialButton allowButton = ViewBindings.findChildViewById(rootView, id);
            if (allowButton != null) {
                id = R.id.notNowButton;
                MaterialButton notNowButton = ViewBindings.findChildViewById(rootView, id);
                if (notNowButton != null) {
                    // The cast fails with ClassCastException if the layout's root is not a
                    // LinearLayout.
                    return new PermissionRequestNotificationsBinding((LinearLayout) rootView, titleView, allowButton, notNowButton);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
