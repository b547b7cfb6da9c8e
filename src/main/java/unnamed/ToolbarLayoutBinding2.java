/*
 * Holds typed references to the views of a RelativeLayout-rooted screen: an app bar, toolbar,
 * header back button, notification view, a content ConstraintLayout and a nested toolbar-content
 * binding. inflate creates the view from LayoutIds4.trackDetailLayout and passes its root to bind.
 * bind finds each required child by ResourceIds2 id in a fixed order and either builds the binding
 * or throws, naming the first missing view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrolix.android.presentation.utils.NotificationView;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarLayoutBinding2 {
    public final AppBarLayout appBar;

    public final AppCompatImageButton backButton;

    public final ConstraintLayout contentLayout;

    /**
     * Same object as the root: bind passes the cast root view both here and to rootLayout.
     */
    public final RelativeLayout containerLayout;

    private final RelativeLayout rootLayout;

    public final NotificationView notificationView;

    /**
     * A binding of its own, created by ToolbarContentBinding.bind on the toolbarView child rather
     * than a plain view reference.
     */
    public final ToolbarContentBinding toolbarBinding;

    public final Toolbar toolbar;

    private ToolbarLayoutBinding2(
            RelativeLayout rootLayout,
            AppBarLayout appBar,
            ConstraintLayout contentLayout,
            ToolbarContentBinding toolbarViewBinding,
            AppCompatImageButton backButton,
            NotificationView notificationView,
            Toolbar toolbar,
            RelativeLayout containerLayout
    ) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.toolbarBinding = toolbarViewBinding;
        this.backButton = backButton;
        this.notificationView = notificationView;
        this.toolbar = toolbar;
        this.containerLayout = containerLayout;
    }

    /**
     * id tracks the most recent lookup so the exception below can name the missing view. For
     * example, if appBar and contentLayout are found but toolbarView is not, the message gives the
     * resource name of ResourceIds2.toolbarView.
     */
    public static ToolbarLayoutBinding2 bind(View rootView) {
        int id = ResourceIds2.appBar;
        AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildViewById(rootView, id);
        if (appBar != null) {
            id = ResourceIds2.contentLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewLookup.findChildViewById(rootView, id);
            if (contentLayout != null) {
                id = ResourceIds2.toolbarView;
                View toolbarView = ViewLookup.findChildViewById(rootView, id);
                if (toolbarView != null) {
                    // Only the presence of toolbarView is checked here; whatever
                    // ToolbarContentBinding.bind requires of its own children is handled by that
                    // call.
                    ToolbarContentBinding toolbarBinding = ToolbarContentBinding.bind(toolbarView);
                    id = ResourceIds2.headerBackButton;
                    AppCompatImageButton backButton = (AppCompatImageButton) ViewLookup.findChildViewById(rootView, id);
                    if (backButton != null) {
                        id = ResourceIds2.headerNotificationView;
                        NotificationView notificationView = (NotificationView) ViewLookup.findChildViewById(rootView, id);
                        if (notificationView != null) {
                            id = ResourceIds2.toolbar;
                            Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(rootView, id);
                            if (toolbar != null) {
                                // The root is cast to RelativeLayout, so a layout file with
                                // another root type fails here with a ClassCastException.
                                RelativeLayout containerLayout = (RelativeLayout) rootView;
                                return new ToolbarLayoutBinding2((RelativeLayout) rootView, appBar, contentLayout, toolbarBinding, backButton, notificationView, toolbar, containerLayout);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ToolbarLayoutBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; attachment happens through addView,
     * which needs a non-null parent when attachToParent is true.
     */
    public static ToolbarLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds4.trackDetailLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public RelativeLayout getRoot() {
        return rootLayout;
    }


}
