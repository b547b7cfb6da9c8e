/*
 * Gives typed access to the child views of a layout whose root is a NestedScrollView: header,
 * title, action button, empty-state, tab, loading and error views, and a ViewPager2. bind looks up
 * the twelve child IDs in a fixed order and builds the binding only when every one is found. The
 * first one missing ends the lookup with a NullPointerException that names that resource. Callers
 * read the views through the public final fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.galrolix.android.R;

public final class KnowledgeHubBinding {
    public final View headerView;
    public final TextView titleText;
    public final MaterialButton actionButton;
    public final LinearLayout emptyStateLayout;
    public final TextView emptyStateText;
    public final TabLayout tabLayout;
    public final View tabDivider;
    public final View pagerDivider;
    public final LinearLayout loadingLayout;
    public final TextView loadingText;
    public final TextView errorText;
    public final ViewPager2 viewPager;
    /**
     * The view given to bind, cast to NestedScrollView.
     */
    private final NestedScrollView rootView;

    private KnowledgeHubBinding(NestedScrollView rootView, View headerView, TextView titleText, MaterialButton actionButton, LinearLayout emptyStateLayout, TextView emptyStateText, TabLayout tabLayout, View tabDivider, View pagerDivider, LinearLayout loadingLayout, TextView loadingText, TextView errorText, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.emptyStateLayout = emptyStateLayout;
        this.emptyStateText = emptyStateText;
        this.tabLayout = tabLayout;
        this.tabDivider = tabDivider;
        this.pagerDivider = pagerDivider;
        this.loadingLayout = loadingLayout;
        this.loadingText = loadingText;
        this.errorText = errorText;
        this.viewPager = viewPager;
    }

    /**
     * view must be the layout root: it is cast to NestedScrollView only after every child is
     * found, so a root of another type throws ClassCastException at that point.
     */
    public static KnowledgeHubBinding bind(View view) {
        // i always holds the ID currently being looked up, so the exception at the end can name
        // whichever view was missing.
        int i = R.id.header_view;
        // ViewBindings.findChildViewById searches the descendants of view and returns null when
        // the ID is absent, which is what each check below tests.
        View headerView = ViewBindings.findChildViewById(view, i);
        if (headerView != null) {
            i = R.id.title_text;
            // Each cast assumes the layout declares that ID with this widget type; a different
            // type throws ClassCastException instead of the missing-view error.
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.action_button;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
                if (materialButton != null) {
                    i = R.id.empty_state_layout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        i = R.id.empty_state_text;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            i = R.id.tab_layout;
                            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, i);
                            if (tabLayout != null) {
                                i = R.id.tab_divider;
                                View tabDivider = ViewBindings.findChildViewById(view, i);
                                if (tabDivider != null) {
                                    i = R.id.pager_divider;
                                    View pagerDivider = ViewBindings.findChildViewById(view, i);
                                    if (pagerDivider != null) {
                                        i = R.id.loading_layout;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout2 != null) {
                                            i = R.id.loading_text;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView3 != null) {
                                                i = R.id.error_text;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView4 != null) {
                                                    i = R.id.view_pager;
                                                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, i);
                                                    if (viewPager2 != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null views.
                                                        return new KnowledgeHubBinding((NestedScrollView) view, headerView, textView, materialButton, linearLayout, textView2, tabLayout, tabDivider, pagerDivider, linearLayout2, textView3, textView4, viewPager2);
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
        // Every failed check falls through the nested ifs to here. For example, if title_text is
        // absent, i still holds R.id.title_text and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
