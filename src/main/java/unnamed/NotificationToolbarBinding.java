/*
 * Wraps a layout rooted in a NestedScrollView that holds an app bar, back button, nested action
 * buttons, notification view, toolbar and title, keeping a typed reference to each. inflate
 * creates the tree and passes it to bind. bind looks the six children up in a fixed order and
 * stops at the first one missing, throwing a NullPointerException that names that id. It returns a
 * binding only when all six are found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.galrolix.android.presentation.utils.NotificationView;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

public final class NotificationToolbarBinding {
    /**
     * Found under id appBar; public so callers use it directly.
     */
    public final AppBarLayout appBar;
    public final AppCompatImageButton backButton;
    /**
     * Holds the nested binding built from the view with id notificationLayout.
     */
    public final ActionButtonsBinding loginActions;
    public final NotificationView notificationView;
    /**
     * Kept private and exposed only through getRoot.
     */
    private final NestedScrollView rootView;
    public final Toolbar toolbar;
    public final TextView title;

    /**
     * The notificationLayout argument is stored in loginActions.
     */
    private NotificationToolbarBinding(NestedScrollView rootView, AppBarLayout appBar, AppCompatImageButton backButton, ActionButtonsBinding notificationLayout, NotificationView notificationView, Toolbar toolbar, TextView title) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.backButton = backButton;
        this.loginActions = notificationLayout;
        this.notificationView = notificationView;
        this.toolbar = toolbar;
        this.title = title;
    }

    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static NotificationToolbarBinding inflate(LayoutInflater inflater) {
        // With no parent the view is inflated without parent layout parameters and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    public static NotificationToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the layout's own root; attaching
        // happens by hand below, and parent must be non-null when attachToParent is true.
        View root = inflater.inflate(LayoutIds4.notificationToolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationToolbarBinding bind(View rootView) {
        View view;
        // i ends up holding the id whose lookup failed: each else branch copies that lookup's id
        // into i, and a missing app bar leaves i as appBar. With only the toolbar missing, i
        // becomes i5 and the message names the toolbar id.
        int i = ResourceIds2.appBar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, i);
        if (appBarLayout != null) {
            int i2 = ResourceIds2.backButton;
            // Lookups run in a fixed order, so when several views are missing only the first in
            // this order is reported.
            AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, i2);
            if (appCompatImageButton != null) {
                int i3 = ResourceIds2.notificationLayout;
                view = ViewBindings.findChildViewById(rootView, i3);
                if (view != null) {
                    // The found view is wrapped in its own nested binding instead of being kept as
                    // a plain view.
                    ActionButtonsBinding actionButtonsBinding = ActionButtonsBinding.bind(view);
                    int i4 = ResourceIds2.notificationView;
                    NotificationView notificationView = (NotificationView) ViewBindings.findChildViewById(rootView, i4);
                    if (notificationView != null) {
                        int i5 = ResourceIds2.toolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, i5);
                        if (toolbar != null) {
                            int i6 = ResourceIds2.title;
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i6);
                            if (textView != null) {
                                // The root is cast to NestedScrollView, so a layout with another
                                // root type fails here with ClassCastException.
                                return new NotificationToolbarBinding((NestedScrollView) rootView, appBarLayout, appCompatImageButton, actionButtonsBinding, notificationView, toolbar, textView);
                            }
                            i = i6;
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // Reached only when a lookup failed; the id is turned into its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
