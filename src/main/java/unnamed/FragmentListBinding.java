/*
 * Binds the list fragment's inflated layout to its recycler view, notification view and
 * swipe-to-refresh layout, with the FrameLayout root also serving as container. inflate creates
 * the view tree, optionally adds it to the parent, and then calls bind. bind resolves the three
 * children by id and fails with a NullPointerException naming the first one that is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrolix.android.presentation.utils.NotificationView;
import androidx.viewbinding.ViewBindings;

public final class FragmentListBinding {
    public final FrameLayout container;
    public final RecyclerView recyclerView;
    private final FrameLayout rootLayout;
    public final NotificationView notificationView;
    public final SwipeRefreshLayout swipeRefresh;

    private FragmentListBinding(FrameLayout root, RecyclerView recyclerView, FrameLayout container,
                                NotificationView notificationView, SwipeRefreshLayout swipeRefresh) {
        this.rootLayout = root;
        this.recyclerView = recyclerView;
        this.container = container;
        this.notificationView = notificationView;
        this.swipeRefresh = swipeRefresh;
    }

    public FrameLayout getRoot() {
        return this.rootLayout;
    }

    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the view afterwards keeps the inflated
        // root, not the parent, as the view passed to bind; when attachToParent is true, parent
        // must be non-null or addView throws.
        View rootView = inflater.inflate(LayoutIds4.fragmentList, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static FragmentListBinding bind(View view) {
        int id = ResourceIds2.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            // The root cast happens only after the recycler view is found, and this same
            // FrameLayout is passed as both root and container in the constructor call.
            FrameLayout container = (FrameLayout) view;
            id = ResourceIds2.notificationView;
            NotificationView notificationView = (NotificationView) ViewBindings.findChildViewById(view, id);
            if (notificationView != null) {
                id = ResourceIds2.swipeRefresh;
                SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, id);
                if (swipeRefresh != null) {
                    return new FragmentListBinding(container, recyclerView, container, notificationView, swipeRefresh);
                }
            }
        }
        // id still holds the last id tried, e.g. ResourceIds2.swipeRefresh when only the refresh
        // layout is missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
