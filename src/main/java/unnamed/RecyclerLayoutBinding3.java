/*
 * View binding for a RelativeLayout root that holds a recycler view, an empty-state layout and a
 * notification view. bind looks up each required child by id in turn. On the first one missing, it
 * throws a NullPointerException that names that id's resource. inflate inflates the layout,
 * attaches it to the parent when asked, and then binds it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.NotificationView;
import androidx.viewbinding.ViewBindings;

public final class RecyclerLayoutBinding3 {
    private final RelativeLayout rootView;

    public final RecyclerView recyclerView;

    public final RelativeLayout emptyStateLayout;

    /**
     * The same object as rootView; bind passes the root for both.
     */
    public final RelativeLayout containerLayout;

    public final NotificationView notificationView;

    private RecyclerLayoutBinding3(RelativeLayout rootView, RecyclerView rv, RelativeLayout emptyStateLayout, RelativeLayout containerLayout, NotificationView notificationView) {
        this.rootView = rootView;
        this.recyclerView = rv;
        this.emptyStateLayout = emptyStateLayout;
        this.containerLayout = containerLayout;
        this.notificationView = notificationView;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * rootView must be a RelativeLayout, or the casts throw ClassCastException.
     */
    public static RecyclerLayoutBinding3 bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = ViewIds.empty_state_layout;
            RelativeLayout emptyStateLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLayout != null) {
                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                id = ViewIds.notification_view;
                NotificationView noInternetConnectionView = (NotificationView) ViewBindings.findChildViewById(rootView, id);
                if (noInternetConnectionView != null) {
                    return new RecyclerLayoutBinding3((RelativeLayout) rootView, recyclerView, emptyStateLayout, relativeLayout, noInternetConnectionView);
                }
            }
        }
        // Reached only when a lookup has failed; id still holds the id of the view that was not
        // found.
        String repName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(repName));
    }

    public static RecyclerLayoutBinding3 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Always inflated unattached and added with addView only when attachToRoot is true;
        // viewGroup must then be non-null.
        View rootView = inflater.inflate(LayoutIds.layout_recycler_notification, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }

        return bind(rootView);
    }
}
