/*
 * Wraps an inflated FrameLayout root and keeps one mutable NotificationViewModel reference beside
 * it; it looks up no child views. Callers get a binding from inflate or bind, then store the view
 * model with setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galrolix.android.R;
import com.galrolix.android.notifications.presentation.viewmodel.NotificationViewModel;

/**
 * Binding of activity_notification: an empty frame that holds the screen's view model while the
 * opened push notification is marked as read.
 */
public final class ActivityNotificationBinding {
    private final FrameLayout rootView;
    /**
     * Only setViewModel assigns this, so getViewModel returns null until that call.
     */
    private NotificationViewModel viewModel;

    private ActivityNotificationBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public NotificationViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(NotificationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static ActivityNotificationBinding bind(View view) {
        return new ActivityNotificationBinding((FrameLayout) view);
    }

    public static ActivityNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated with attachToParent false and added here, so parent must be non-null
     * whenever attachToParent is true.
     */
    public static ActivityNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_notification, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
