/*
 * Creates or binds the catalog_page_loader layout, whose FrameLayout root holds one required
 * NotificationView. Both inflate methods end in bind, which throws a NullPointerException naming
 * the id when that view is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * Binding of catalog_page_loader: a full-screen NotificationView.
 */
public final class NotificationBinding {
    private final FrameLayout rootView;
    public final NotificationView notificationView;

    private NotificationBinding(FrameLayout rootView, NotificationView notificationView) {
        this.rootView = rootView;
        this.notificationView = notificationView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static NotificationBinding bind(View view) {
        NotificationView notificationView = view.findViewById(R.id.notificationView);
        if (notificationView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.notificationView));
        }
        return new NotificationBinding((FrameLayout) view, notificationView);
    }

    public static NotificationBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root is created without layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static NotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so setting attachToParent to true
        // needs a non-null parent; either way, bind checks the result.
        View view = inflater.inflate(R.layout.catalog_page_loader, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
