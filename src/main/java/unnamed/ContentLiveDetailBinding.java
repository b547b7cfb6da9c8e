/*
 * Binds the live detail layout, rooted at a LinearLayout, to eight required child views. It also
 * provides required, the lookup helper this binding shares with ContentDashboardBinding. bind
 * passes every id through required before the constructor runs, so a built binding never holds a
 * null view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of content_live_detail.xml: a live's title, category, date and time (or countdown),
 * its call-to-action button and the description / presenters tabs.
 */
public final class ContentLiveDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final TextView errorText;
    public final TextView emptyStateText;
    public final LinearLayout loadingLayout;
    public final TextView loadingText;
    public final MaterialButton actionButton;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    private ContentLiveDetailBinding(LinearLayout rootView, TextView titleText, TextView errorText, TextView emptyStateText,
            LinearLayout loadingLayout, TextView loadingText, MaterialButton actionButton, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.errorText = errorText;
        this.emptyStateText = emptyStateText;
        this.loadingLayout = loadingLayout;
        this.loadingText = loadingText;
        this.actionButton = actionButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ContentLiveDetailBinding bind(View rootView) {
        // Arguments are evaluated left to right, so the first missing id in this list is the one
        // reported.
        return new ContentLiveDetailBinding((LinearLayout) rootView,
                required(rootView, R.id.titleText), required(rootView, R.id.errorText), required(rootView, R.id.emptyStateText),
                required(rootView, R.id.loadingLayout), required(rootView, R.id.loadingText), required(rootView, R.id.actionButton),
                required(rootView, R.id.tabLayout), required(rootView, R.id.viewPager));
    }

    /**
     * The return type comes from the caller's target, so a view of another class fails with
     * ClassCastException at the call site, not here.
     */
    static <T extends View> T required(View rootView, int id) {
        // View.findViewById also matches the root itself before searching its descendants.
        T view = rootView.findViewById(id);
        if (view == null) {
            // The message ends with the resource's full name, in the package:id/name form that
            // getResourceName returns.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
