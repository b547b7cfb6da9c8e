/*
 * View binding for a list screen rooted at a NestedScrollView. It holds header, filter, footer and
 * bottom LinearLayouts, title and subtitle TextViews, and a RecyclerView. It also holds an
 * included empty-state layout, bound through ImageTwoTextBinding. bind looks up each child in a
 * fixed order and throws on the first one missing; otherwise it builds the binding from all eight
 * children.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenBinding {
    public final LinearLayout bottomLayout;
    /**
     * A nested binding rather than a view; the empty-state layout's own children are reached
     * through it.
     */
    public final ImageTwoTextBinding emptyStateBinding;
    public final LinearLayout filterLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout headerLayout;
    public final RecyclerView recyclerView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The view passed to bind, cast to NestedScrollView when the binding is built.
     */
    private final NestedScrollView rootView;

    private ListScreenBinding(NestedScrollView rootView, LinearLayout headerLayout, TextView titleView, TextView subtitleView, LinearLayout filterLayout, RecyclerView recyclerView, ImageTwoTextBinding emptyStateBinding, LinearLayout footerLayout, LinearLayout bottomLayout) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.filterLayout = filterLayout;
        this.recyclerView = recyclerView;
        this.emptyStateBinding = emptyStateBinding;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
    }

    /**
     * Lookups are nested so each runs only after the previous one succeeded. id tracks the last id
     * tried, which lets the failure message name the view that was missing.
     */
    public static ListScreenBinding bind(View view) {
        int id = ViewIds.listHeader;
        LinearLayout linearLayout = (LinearLayout) ViewBinder.findChildViewById(view, id);
        if (linearLayout != null) {
            id = ViewIds.listTitle;
            TextView textView = (TextView) ViewBinder.findChildViewById(view, id);
            if (textView != null) {
                id = ViewIds.listSubtitle;
                TextView textView2 = (TextView) ViewBinder.findChildViewById(view, id);
                if (textView2 != null) {
                    id = ViewIds.listFilter;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBinder.findChildViewById(view, id);
                    if (linearLayout2 != null) {
                        id = ViewIds.listRecycler;
                        RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(view, id);
                        if (recyclerView != null) {
                            id = ViewIds.listEmptyState;
                            // Fetched as a plain View because it is the root of an included
                            // layout, which is handed to ImageTwoTextBinding.bind.
                            View childViewById = ViewBinder.findChildViewById(view, id);
                            if (childViewById != null) {
                                // Bound before the footer and bottom are looked up, keeping the
                                // same fixed order.
                                ImageTwoTextBinding imageTwoTextBindingBind = ImageTwoTextBinding.bind(childViewById);
                                id = ViewIds.listFooter;
                                LinearLayout linearLayout3 = (LinearLayout) ViewBinder.findChildViewById(view, id);
                                if (linearLayout3 != null) {
                                    id = ViewIds.listBottom;
                                    LinearLayout linearLayout4 = (LinearLayout) ViewBinder.findChildViewById(view, id);
                                    if (linearLayout4 != null) {
                                        // The root cast throws ClassCastException if the view is
                                        // not a NestedScrollView.
                                        return new ListScreenBinding((NestedScrollView) view, linearLayout, textView, textView2, linearLayout2, recyclerView, imageTwoTextBindingBind, linearLayout3, linearLayout4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName converts id into its resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
