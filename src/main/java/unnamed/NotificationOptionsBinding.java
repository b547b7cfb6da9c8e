/*
 * Finds the six child views of the notification options layout, keeps them in public fields, and
 * wires two of them to a view model. bind looks up each id under the root and fails fast with the
 * resource name of the first id it cannot find. inflate creates the layout without a parent and
 * then binds it. The rows respond to clicks only after setViewModel, so a binding used before that
 * call has inert rows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationOptionsViewModel;

/**
 * Binding of notification_options: the action row hands the notification back to the view model,
 * the last row marks it as read (the layout's data-binding clicks, done by hand).
 */
public final class NotificationOptionsBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView ivIcon;
    public final TextView titleText;
    public final LinearLayout actionLayout;
    public final AppCompatImageView ivNavigateIcon;
    public final TextView actionText;
    public final TextView markAsReadText;
    private UserNotificationOptionsViewModel viewModel;

    private NotificationOptionsBinding(LinearLayout rootView, AppCompatImageView ivIcon, TextView titleText, LinearLayout actionLayout,
                                       AppCompatImageView ivNavigateIcon, TextView actionText, TextView markAsReadText) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.titleText = titleText;
        this.actionLayout = actionLayout;
        this.ivNavigateIcon = ivNavigateIcon;
        this.actionText = actionText;
        this.markAsReadText = markAsReadText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public UserNotificationOptionsViewModel getViewModel() {
        return this.viewModel;
    }

    public void setViewModel(UserNotificationOptionsViewModel viewModel) {
        this.viewModel = viewModel;
        // A null view model clears both listeners, so the rows stop reacting and do not call an
        // old model. Each lambda captures the model passed here, not the field.
        this.actionLayout.setOnClickListener(viewModel == null ? null : v -> viewModel.emitCurrentNotification());
        this.markAsReadText.setOnClickListener(viewModel == null ? null : v -> viewModel.markAsRead());
    }

    public static NotificationOptionsBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params are not applied and the view is not attached,
        // so the caller must add getRoot() to a parent itself.
        return bind(inflater.inflate(R.layout.notification_options, null, false));
    }

    public static NotificationOptionsBinding bind(View rootView) {
        // These ids are in the same order as the constructor arguments below, which cast views[i]
        // by position. Reordering one list without the other gives a ClassCastException or wrong
        // wiring.
        int[] ids = {R.id.ivIcon, R.id.titleText, R.id.actionLayout, R.id.ivNavigateIcon, R.id.actionText, R.id.markAsReadText};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        return new NotificationOptionsBinding((LinearLayout) rootView, (AppCompatImageView) views[0], (TextView) views[1],
                (LinearLayout) views[2], (AppCompatImageView) views[3], (TextView) views[4], (TextView) views[5]);
    }
}
