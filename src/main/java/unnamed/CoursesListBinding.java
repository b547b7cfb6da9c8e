/*
 * Holds typed references to the views of the courses_list layout so callers avoid repeated ID
 * lookups. inflate creates the layout under an optional parent and hands the root to bind. bind
 * looks up each required child by ID, fails on the first one missing, and passes them to the
 * private constructor. The root RelativeLayout is kept privately and exposed through getRoot, and
 * is also stored in the public container field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.ConnectionStatusView;
import com.galrolix.android.presentation.utils.NotificationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

public final class CoursesListBinding {
    public final AppBarLayout appBar;
    public final LinearLayout bottomBar;
    public final AppCompatImageButton backButton;
    public final ConnectionStatusView connectionStatus;
    public final ConstraintLayout contentLayout;
    /**
     * Same object as container; bind passes the inflated root for both.
     */
    private final RelativeLayout rootView;
    public final RecyclerView secondaryRecyclerView;
    /**
     * Set from the same argument as secondaryRecyclerView, so both fields name one RecyclerView
     * instance, the one found by secondary_recycler_view.
     */
    public final RecyclerView categoriesRecyclerView;
    public final ShimmerFrameLayout shimmerLayout;
    public final View placeholderBottom;
    public final View placeholderTop;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final NotificationView notificationView;
    public final RelativeLayout container;

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameters arrive in the order bind passes them, not the field order; keep the two in step
     * when adding a view, because several share a type and a swap would still compile.
     */
    private CoursesListBinding(RelativeLayout rootView, AppBarLayout appBarLayout, RecyclerView recyclerView, View view, View view2, ShimmerFrameLayout shimmerFrameLayout, RecyclerView recyclerView2, ConnectionStatusView connectionStatusView, LinearLayout linearLayout, ConstraintLayout constraintLayout, AppCompatImageButton appCompatImageButton, RelativeLayout container, NotificationView notificationView, Toolbar toolbar, TextView titleText) {
        this.rootView = rootView;
        this.appBar = appBarLayout;
        this.recyclerView = recyclerView;
        this.placeholderTop = view;
        this.placeholderBottom = view2;
        this.shimmerLayout = shimmerFrameLayout;
        this.secondaryRecyclerView = recyclerView2;
        this.categoriesRecyclerView = recyclerView2;
        this.connectionStatus = connectionStatusView;
        this.bottomBar = linearLayout;
        this.contentLayout = constraintLayout;
        this.backButton = appCompatImageButton;
        this.container = container;
        this.notificationView = notificationView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    /**
     * z asks for the view to be added to viewGroup; viewGroup must then be non-null, since addView
     * is called on it.
     */
    public static CoursesListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false still lets a non-null viewGroup supply layout
        // parameters for the root, while attaching is done by hand so bind always receives the
        // layout's own root view.
        View view = layoutInflater.inflate(LayoutIds4.courses_list, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static CoursesListBinding bind(View view) {
        // Each lookup searches the children below the root by ID; the first missing view stops
        // binding with a NullPointerException whose message carries the resource name from the
        // view's Resources, so views checked later are not reported.
        int i = ResourceIds2.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
        if (appBarLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        int i2 = ResourceIds2.courses_recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i2);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
        }
        int i3 = ResourceIds2.placeholder_top;
        View childViewById = ViewBindings.findChildViewById(view, i3);
        if (childViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
        }
        int i4 = ResourceIds2.placeholder_bottom;
        View childViewById2 = ViewBindings.findChildViewById(view, i4);
        if (childViewById2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
        }
        int i5 = ResourceIds2.shimmer_layout;
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, i5);
        if (shimmerFrameLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
        }
        int i6 = ResourceIds2.secondary_recycler_view;
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i6);
        if (recyclerView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
        }

        // connection_status is checked between the secondary list and the bottom bar; the order
        // only decides which missing view is reported first.
        int connectionStatusId = ResourceIds2.connection_status;
        ConnectionStatusView connectionStatus = (ConnectionStatusView) ViewBindings.findChildViewById(view, connectionStatusId);
        if (connectionStatus == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(connectionStatusId)));
        }

        int i7 = ResourceIds2.bottom_bar;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i7);
        if (linearLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i7)));
        }
        int i8 = ResourceIds2.content_layout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i8);
        if (constraintLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i8)));
        }
        int i9 = ResourceIds2.back_button;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, i9);
        if (appCompatImageButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i9)));
        }
        // The root must itself be a RelativeLayout; any other root type fails this cast with
        // ClassCastException after the child checks above have passed.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        int i10 = ResourceIds2.notification_view;
        NotificationView notificationView = (NotificationView) ViewBindings.findChildViewById(view, i10);
        if (notificationView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
        }
        int i11 = ResourceIds2.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i11);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i11)));
        }
        int i12 = ResourceIds2.title_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i12);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i12)));
        }
        // relativeLayout goes in twice, as root and as container, and recyclerView2 once, which
        // the constructor copies into both the secondary and categories fields.
        return new CoursesListBinding(relativeLayout, appBarLayout, recyclerView, childViewById, childViewById2, shimmerFrameLayout, recyclerView2, connectionStatus, linearLayout, constraintLayout, appCompatImageButton, relativeLayout, notificationView, toolbar, textView);
    }
}
