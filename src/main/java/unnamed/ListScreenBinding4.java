/*
 * Binds the views of one list screen layout to typed fields. bind looks up each required child by
 * resource id in a fixed order, stops at the first lookup that returns null, and throws a
 * NullPointerException naming that id. Only when every lookup succeeds does it build the binding.
 * The root view is cast to RelativeLayout and stored twice, as the root and as container. inflate
 * and inflateWithParent inflate the layout and then go through bind, so every entry point shares
 * the same checks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.ConnectionStatusView;
import com.galrolix.android.presentation.utils.NotificationView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListScreenBinding4 {

    private final RelativeLayout rootView;

    public final ConnectionStatusView connectionStatus;

    /**
     * Same object as rootView; bind passes the root for both.
     */
    public final RelativeLayout container;

    public final LinearLayout contentLayout;

    public final LinearLayout footerLayout;

    public final LinearLayout headerLayout;

    public final EditText searchInput;

    public final NotificationView notification;

    public final RecyclerView itemsList;

    public final RecyclerView secondaryList;

    public final ShimmerFrameLayout shimmerLayout;

    public final Toolbar toolbar;

    /**
     * Filled from the view with id countText.
     */
    public final TextView countText;

    public final TextView statusText;

    /**
     * Filled from the view with id headerSubtitle.
     */
    public final TextView subtitleText;

    /**
     * Filled from the view with id listTitle.
     */
    public final TextView titleText;

    /**
     * Arguments come in a different order from the field declarations, so each must be matched to
     * its field by position rather than by type; the four TextViews go to titleText, subtitleText,
     * countText and statusText in that order.
     */
    private ListScreenBinding4(RelativeLayout relativeLayout, TextView textView, ConnectionStatusView connectionStatusView,
                               LinearLayout linearLayout, ShimmerFrameLayout shimmerFrameLayout,
                               RelativeLayout relativeLayout2, NotificationView notificationView, LinearLayout linearLayout2,
                               TextView textView2, RecyclerView recyclerView, RecyclerView recyclerView2,
                               LinearLayout linearLayout3, EditText editText,
                               TextView textView3, Toolbar toolbar, TextView textView4) {
        this.rootView = relativeLayout;
        this.titleText = textView;
        this.connectionStatus = connectionStatusView;
        this.contentLayout = linearLayout;
        this.shimmerLayout = shimmerFrameLayout;
        this.container = relativeLayout2;
        this.notification = notificationView;
        this.headerLayout = linearLayout2;
        this.subtitleText = textView2;
        this.itemsList = recyclerView;
        this.secondaryList = recyclerView2;
        this.footerLayout = linearLayout3;
        this.searchInput = editText;
        this.countText = textView3;
        this.toolbar = toolbar;
        this.statusText = textView4;
    }

    public static ListScreenBinding4 bind(View view) {
        // i always holds the id currently being looked up, so after a failed lookup the exception
        // message names the missing view.
        int i = ResourceIds2.listTitle;
        // A null result is treated as a missing view and ends the chain.
        TextView textView = (TextView) ViewLookup.findChildView(view, i);
        if (textView != null) {
            i = ResourceIds2.connectionStatus;
            ConnectionStatusView connectionStatusView = (ConnectionStatusView) ViewLookup.findChildView(view, i);
            if (connectionStatusView != null) {
                i = ResourceIds2.contentLayout;
                LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildView(view, i);
                if (linearLayout != null) {
                    i = ResourceIds2.shimmerLayout;
                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewLookup.findChildView(view, i);
                    if (shimmerFrameLayout != null) {
                        // The root is cast only after the first four lookups: a root that is not a
                        // RelativeLayout throws ClassCastException here, but an earlier missing
                        // view is reported first. No lookup happens on this line, so i keeps the
                        // previous id.
                        RelativeLayout relativeLayout = (RelativeLayout) view;
                        i = ResourceIds2.notification;
                        NotificationView notificationView = (NotificationView) ViewLookup.findChildView(view, i);
                        if (notificationView != null) {
                            i = ResourceIds2.headerLayout;
                            LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildView(view, i);
                            if (linearLayout2 != null) {
                                i = ResourceIds2.headerSubtitle;
                                TextView textView2 = (TextView) ViewLookup.findChildView(view, i);
                                if (textView2 != null) {
                                    i = ResourceIds2.itemsList;
                                    RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildView(view, i);
                                    if (recyclerView != null) {
                                        i = ResourceIds2.secondaryList;
                                        RecyclerView recyclerView2 = (RecyclerView) ViewLookup.findChildView(view, i);
                                        if (recyclerView2 != null) {
                                            i = ResourceIds2.footerLayout;
                                            LinearLayout linearLayout3 = (LinearLayout) ViewLookup.findChildView(view, i);
                                            if (linearLayout3 != null) {
                                                i = ResourceIds2.searchInput;
                                                EditText editText = (EditText) ViewLookup.findChildView(view, i);
                                                if (editText != null) {
                                                    i = ResourceIds2.countText;
                                                    TextView textView3 = (TextView) ViewLookup.findChildView(view, i);
                                                    if (textView3 != null) {
                                                        i = ResourceIds2.toolbar;
                                                        Toolbar toolbar = (Toolbar) ViewLookup.findChildView(view, i);
                                                        if (toolbar != null) {
                                                            i = ResourceIds2.statusText;
                                                            TextView textView4 = (TextView) ViewLookup.findChildView(view, i);
                                                            if (textView4 != null) {
                                                                // relativeLayout is passed twice, filling both
                                                                // rootView and container.
                                                                return new ListScreenBinding4(relativeLayout, textView, connectionStatusView, linearLayout,
                                                                        shimmerFrameLayout, relativeLayout, notificationView, linearLayout2,
                                                                        textView2, recyclerView, recyclerView2, linearLayout3, editText,
                                                                        textView3, toolbar, textView4);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName throws
        // Resources.NotFoundException if i is not a known resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ListScreenBinding4 inflate(LayoutInflater layoutInflater) {
        // No parent and no attachment, so the inflated root gets no layout params from a parent.
        return inflateWithParent(layoutInflater, null, false);
    }

    public static ListScreenBinding4 inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                       boolean z) {
        // Inflating against the parent with attachToRoot false lets the parent supply layout
        // params without adding the view; any attachment happens right after.
        View view = layoutInflater.inflate(LayoutIds4.listScreen, viewGroup, false);
        if (z) {
            // A true flag with a null viewGroup throws NullPointerException here.
            viewGroup.addView(view);
        }
        // The view is attached before bind runs, so if a child is missing the view stays in the
        // parent when the exception is thrown.
        return bind(view);
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
