/*
 * View binding for a RelativeLayout screen with an AppBarLayout, a back button, a RecyclerView, a
 * NotificationView, a Toolbar and a title TextView. inflate builds the view from
 * LayoutIds4.toolbarScreen and passes it to bind. bind looks up each child by id and returns a
 * holder of final references, or throws naming the first id it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.NotificationView;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding {
    /**
     * This is the same object as contentLayout, because bind passes the root view for both.
     */
    private final RelativeLayout rootLayout;
    public final AppBarLayout appBar;
    public final AppCompatImageButton backButton;
    public final RelativeLayout contentLayout;
    public final RecyclerView recyclerView;
    public final NotificationView notificationView;
    public final Toolbar toolbar;
    public final TextView titleView;

    private ToolbarBinding(RelativeLayout rootLayout, AppBarLayout appBar,
                           AppCompatImageButton backButton, RelativeLayout contentLayout,
                           RecyclerView recyclerView, NotificationView notificationView,
                           Toolbar toolbar, TextView titleView) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.notificationView = notificationView;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }

    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * The lookups run in order: appBar, backButton, recyclerView, notificationView, toolbar,
     * titleView. Each success nests the next, so a miss skips the remaining lookups and reaches
     * the throw.
     */
    public static ToolbarBinding bind(View rootView) {
        int viewId;
        // viewId always holds the id of the latest lookup, which is the missing one when the chain
        // stops early.
        viewId = ResourceIds2.appBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, viewId);
        if (appBar != null) {
            viewId = ResourceIds2.backButton;
            AppCompatImageButton backButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, viewId);
            if (backButton != null) {
                // contentLayout is the root itself and is cast without a lookup, so it can never
                // cause the missing-view error. A root that is not a RelativeLayout throws
                // ClassCastException instead.
                RelativeLayout contentLayout = (RelativeLayout) rootView;
                viewId = ResourceIds2.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
                if (recyclerView != null) {
                    viewId = ResourceIds2.notificationView;
                    NotificationView notificationView = (NotificationView) ViewBindings.findChildViewById(rootView, viewId);
                    if (notificationView != null) {
                        viewId = ResourceIds2.toolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, viewId);
                        if (toolbar != null) {
                            viewId = ResourceIds2.titleView;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (titleView != null) {
                                return new ToolbarBinding(contentLayout, appBar, backButton,
                                        contentLayout, recyclerView, notificationView, toolbar,
                                        titleView);
                            }
                        }
                    }
                }
            }
        }
        // The NullPointerException carries the resource name of the missing view rather than its
        // numeric id.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. The view is added to parent afterwards only when
        // requested, which needs a non-null parent. The one-argument form passes null and false.
        View root = inflater.inflate(LayoutIds4.toolbarScreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
