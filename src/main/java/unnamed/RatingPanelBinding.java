/*
 * Binds the rating_panel layout, whose RelativeLayout root holds two RecyclerViews, a rating bar
 * and three TextViews. inflate builds the layout and hands its root to bind. bind resolves each
 * child in a fixed order and constructs the binding only when all are present; otherwise it throws
 * with the first missing id. The root is stored both as the private rootView and as the public
 * ratingPanelRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RatingPanelBinding {
    private final RelativeLayout rootView;
    public final TextView ratingPanelAll;
    public final RecyclerView ratingPanelItems;
    public final AppCompatRatingBar ratingPanelRatingBar;
    public final TextView ratingPanelRatingText;
    /**
     * This is not a child view: bind passes the root for this field too, so ratingPanelRoot and
     * getRoot() return the same object.
     */
    public final RelativeLayout ratingPanelRoot;
    public final RecyclerView ratingPanelTabs;
    public final TextView ratingPanelTitle;

    private RatingPanelBinding(RelativeLayout rootView, TextView ratingPanelAll, RecyclerView ratingPanelItems, AppCompatRatingBar ratingPanelRatingBar, TextView ratingPanelRatingText, RelativeLayout ratingPanelRoot, RecyclerView ratingPanelTabs, TextView ratingPanelTitle) {
        this.rootView = rootView;
        this.ratingPanelAll = ratingPanelAll;
        this.ratingPanelItems = ratingPanelItems;
        this.ratingPanelRatingBar = ratingPanelRatingBar;
        this.ratingPanelRatingText = ratingPanelRatingText;
        this.ratingPanelRoot = ratingPanelRoot;
        this.ratingPanelTabs = ratingPanelTabs;
        this.ratingPanelTitle = ratingPanelTitle;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root is neither attached nor given parent-derived layout
     * params.
     */
    public static RatingPanelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup only supplies layout params to the inflater; attaching is done by addView, so
     * viewGroup must be non-null when attachToRoot is true.
     */
    public static RatingPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(LayoutIds4.rating_panel, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Six lookups run in order: all, items, rating_bar, rating_text, tabs, title. i tracks the
     * current id, so if rating_panel_tabs is absent after the first four succeed, the message
     * names rating_panel_tabs.
     */
    public static RatingPanelBinding bind(View rootView) {
        int i = ResourceIds2.rating_panel_all;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            i = ResourceIds2.rating_panel_items;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
            if (recyclerView != null) {
                i = ResourceIds2.rating_panel_rating_bar;
                AppCompatRatingBar appCompatRatingBar = (AppCompatRatingBar) ViewBindings.findChildViewById(rootView, i);
                if (appCompatRatingBar != null) {
                    i = ResourceIds2.rating_panel_rating_text;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView2 != null) {
                        // The root is cast between the rating text and tabs lookups and changes no
                        // id, so a root of another type throws ClassCastException only after the
                        // first four views are found.
                        RelativeLayout relativeLayout = (RelativeLayout) rootView;
                        i = ResourceIds2.rating_panel_tabs;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                        if (recyclerView2 != null) {
                            i = ResourceIds2.rating_panel_title;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (textView3 != null) {
                                return new RatingPanelBinding(relativeLayout, textView, recyclerView, appCompatRatingBar, textView2, relativeLayout, recyclerView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
