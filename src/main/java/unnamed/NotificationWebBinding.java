/*
 * View binding for a notification web screen. inflate loads the layout unattached, optionally adds
 * it to the parent, and then calls bind. bind looks up the coordinator layout, notification view,
 * toolbar and web view by id and stores them in public final fields. It checks them in that order
 * and throws on the first one missing, so a returned binding never holds a null view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.galrolix.android.presentation.utils.NotificationView;
import androidx.viewbinding.ViewBindings;

public final class NotificationWebBinding {
    private final RelativeLayout rootView;
    public final CoordinatorLayout coordinatorLayout;
    public final NotificationView notificationView;
    public final Toolbar toolbar;
    public final WebView webView;

    private NotificationWebBinding(RelativeLayout rootView, CoordinatorLayout coordinatorLayout, NotificationView notificationView, Toolbar toolbar, WebView webView) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.notificationView = notificationView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public RelativeLayout getRootView() {
        return this.rootView;
    }

    public static NotificationWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated layout itself rather than the
        // parent, which bind needs. If attachToParent is true and parent is null, the addView call
        // throws NullPointerException.
        View root = inflater.inflate(LayoutIds4.notificationWeb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static NotificationWebBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root element's layout parameters are not generated from one.
        return inflate(inflater, null, false);
    }

    public static NotificationWebBinding bind(View rootView) {
        // id is reassigned before each lookup, so when the chain falls through it holds the id of
        // the first view that was not found.
        int id = ResourceIds2.coordinatorLayout;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
        if (coordinatorLayout != null) {
            id = ResourceIds2.notificationView;
            NotificationView notificationView = (NotificationView) ViewBindings.findChildViewById(rootView, id);
            if (notificationView != null) {
                id = ResourceIds2.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    id = ResourceIds2.webView;
                    WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        // The cast assumes the root is a RelativeLayout; any other root type
                        // throws ClassCastException.
                        return new NotificationWebBinding((RelativeLayout) rootView, coordinatorLayout, notificationView, toolbar, webView);
                    }
                }
            }
        }

        // getResourceName turns the failing id into its full resource name for the exception
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
