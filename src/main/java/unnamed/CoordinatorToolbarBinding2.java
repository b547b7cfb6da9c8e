/*
 * Inflates one layout and resolves its required child views into final fields, so callers reach
 * them without lookups. inflate builds the view tree and passes it to bind. bind finds each child
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.galrolix.android.presentation.utils.NotificationView;

public final class CoordinatorToolbarBinding2 {
    private final RelativeLayout rootView;

    public final CoordinatorLayout coordinatorLayout;
    public final ListScreenBinding appBarBinding;
    /**
     * Holds the same RelativeLayout object as rootView, because bind passes the root twice.
     */
    public final RelativeLayout contentLayout;
    public final NotificationView notificationView;
    public final Toolbar toolbar;

    private CoordinatorToolbarBinding2(@NonNull RelativeLayout rootView, @NonNull CoordinatorLayout coordinatorLayout, @NonNull ListScreenBinding appBarBinding, @NonNull RelativeLayout contentLayout, @NonNull NotificationView notificationView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.appBarBinding = appBarBinding;
        this.contentLayout = contentLayout;
        this.notificationView = notificationView;
        this.toolbar = toolbar;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoordinatorToolbarBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoordinatorToolbarBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false, so the parent only supplies layout parameters; the
        // view is added by hand when asked. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(LayoutIds.E, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoordinatorToolbarBinding2 bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id holding the view that
        // was missing.
        missingId: {
            id = ViewIds.Z3;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBinder.findChildView(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }
            id = ViewIds.e4;
            View appBar = ViewBinder.findChildView(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The app bar child is wrapped in its own binding before the remaining lookups run.
            ListScreenBinding appBarBinding = ListScreenBinding.bind(appBar);
            id = ViewIds.xc;
            NotificationView notificationView = (NotificationView) ViewBinder.findChildView(rootView, id);
            if (notificationView == null) {
                break missingId;
            }
            id = ViewIds.Mj;
            Toolbar toolbar = (Toolbar) ViewBinder.findChildView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException if the layout's root is another
            // type.
            return new CoordinatorToolbarBinding2((RelativeLayout) rootView, coordinatorLayout, appBarBinding, (RelativeLayout) rootView,
                    notificationView, toolbar);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
