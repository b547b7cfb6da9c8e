/*
 * View binding for the root screen layout, a RelativeLayout holding an app bar, back button,
 * toolbar and title text, connection and notification views, a shimmer layout, a scroll view, two
 * dividers and two RecyclerViews. inflate builds the layout with or without a parent and hands it
 * to bind, which resolves each child by resource ID and throws on the first one absent, so no
 * public view field is null. The root is exposed both through getRoot and as containerLayout,
 * which refer to the same view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.ConnectionStatusView;
import com.galrolix.android.presentation.utils.NotificationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

public final class RootBinding {
    public final AppBarLayout appBar;
    public final AppCompatImageButton backButton;
    public final ConnectionStatusView connectionStatus;
    public final ConstraintLayout contentLayout;
    public final View topDivider;
    public final View bottomDivider;
    public final ShimmerFrameLayout shimmerLayout;
    public final RelativeLayout containerLayout;
    public final NestedScrollView scrollView;
    public final NotificationView notificationView;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;
    public final Toolbar toolbar;
    public final TextView titleText;
    /**
     * Same object as containerLayout; kept private behind getRoot.
     */
    private final RelativeLayout rootView;

    private RootBinding( RelativeLayout rootView, AppBarLayout appBar, AppCompatImageButton backButton, ConnectionStatusView connectionStatus, ConstraintLayout contentLayout, View topDivider, View bottomDivider, ShimmerFrameLayout shimmerLayout, RelativeLayout containerLayout, NestedScrollView scrollView, NotificationView notificationView, RecyclerView primaryList, RecyclerView secondaryList, Toolbar toolbar, TextView titleText) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.backButton = backButton;
        this.connectionStatus = connectionStatus;
        this.contentLayout = contentLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.shimmerLayout = shimmerLayout;
        this.containerLayout = containerLayout;
        this.scrollView = scrollView;
        this.notificationView = notificationView;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static RootBinding inflate(LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, so the root gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static RootBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root by hand when asked; attaching requires a
        // non-null parent.
        View root = inflater.inflate(LayoutIds4.rootScreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RootBinding bind(View rootView) {
        // Tracks the ID being resolved so the failure path below can name whichever view was
        // missing.
        int id;
        missingId: {
            id = ResourceIds2.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            id = ResourceIds2.backButton;
            AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = ResourceIds2.connectionStatus;
            ConnectionStatusView connectionStatus = ViewBindings.findChildViewById(rootView, id);
            if (connectionStatus == null) {
                break missingId;
            }
            id = ResourceIds2.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            // Both dividers are resolved as plain Views, so any view type carrying these IDs
            // satisfies the lookup.
            id = ResourceIds2.topDivider;
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }
            id = ResourceIds2.bottomDivider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider == null) {
                break missingId;
            }
            id = ResourceIds2.shimmerLayout;
            ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }
            // containerLayout is the root itself, not a looked-up child, so it cannot be missing.
            // Because this cast comes before the remaining lookups, a root that is not a
            // RelativeLayout throws ClassCastException here even if a later view is also missing.
            RelativeLayout containerLayout = (RelativeLayout) rootView;
            id = ResourceIds2.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = ResourceIds2.notificationView;
            NotificationView notificationView = ViewBindings.findChildViewById(rootView, id);
            if (notificationView == null) {
                break missingId;
            }
            id = ResourceIds2.primaryList;
            RecyclerView primaryList = ViewBindings.findChildViewById(rootView, id);
            if (primaryList == null) {
                break missingId;
            }
            id = ResourceIds2.secondaryList;
            RecyclerView secondaryList = ViewBindings.findChildViewById(rootView, id);
            if (secondaryList == null) {
                break missingId;
            }
            id = ResourceIds2.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = ResourceIds2.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // The root is passed twice: once as rootView behind getRoot and once as the public
            // containerLayout field.
            return new RootBinding(containerLayout, appBar, backButton, connectionStatus, contentLayout, topDivider, bottomDivider, shimmerLayout, containerLayout, scrollView, notificationView, primaryList, secondaryList, toolbar, titleText);
        }
        // Reached only through a break; a missing notificationView, for example, is reported by
        // its full resource name after the eight lookups before it succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
