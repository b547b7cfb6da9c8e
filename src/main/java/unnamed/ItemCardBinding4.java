/*
 * Binds the views of an item card layout: bind looks up each required child by ID under the given
 * root and builds the binding, or throws when any is absent. The root view is cast to LinearLayout
 * and stored both as the root and as contentLayout, so those two fields always hold the same
 * object.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

public final class ItemCardBinding4 {
    public final LinearLayout actionLayout;
    public final AppCompatButton actionButton;
    public final LinearLayout badgeLayout;
    public final LinearLayout contentLayout;
    public final View divider;
    public final LinearLayout infoLayout;
    public final TextView priceText;
    private final LinearLayout rootView;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Argument order differs from field declaration order; bind must pass the root first, then the
     * action layout and button, with contentLayout fourth.
     */
    private ItemCardBinding4(LinearLayout linearLayout, LinearLayout linearLayout2, AppCompatButton appCompatButton, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView, LinearLayout linearLayout5, TextView textView2, TextView textView3, View view) {
        this.rootView = linearLayout;
        this.actionLayout = linearLayout2;
        this.actionButton = appCompatButton;
        this.contentLayout = linearLayout3;
        this.badgeLayout = linearLayout4;
        this.priceText = textView;
        this.infoLayout = linearLayout5;
        this.subtitleText = textView2;
        this.titleText = textView3;
        this.divider = view;
    }

    public static ItemCardBinding4 bind(View view) {
        // i is set to each ID just before its lookup, so on failure it holds the ID that was
        // missing.
        int i = ViewIds.A1;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = ViewIds.D1;
            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, i);
            if (appCompatButton != null) {
                // The root is cast, not looked up; a root that is not a LinearLayout throws
                // ClassCastException instead of the missing-view error.
                LinearLayout linearLayout3 = (LinearLayout) view;
                i = ViewIds.ga;
                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout4 != null) {
                    i = ViewIds.ia;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = ViewIds.xd;
                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout5 != null) {
                            i = ViewIds.Ad;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                i = ViewIds.Le;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView3 != null) {
                                    i = ViewIds.zh;
                                    View dividerView = ViewBindings.findChildViewById(view, i);
                                    if (dividerView != null) {
                                        // Lookups stop at the first null, so a layout missing
                                        // several views reports only the first one checked, in the
                                        // order A1, D1, ga, ia, xd, Ad, Le, zh.
                                        return new ItemCardBinding4(linearLayout3, linearLayout, appCompatButton, linearLayout3, linearLayout4, textView, linearLayout5, textView2, textView3, dividerView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing ID into its resource name for the message, and itself
        // throws Resources.NotFoundException if the ID has no resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
