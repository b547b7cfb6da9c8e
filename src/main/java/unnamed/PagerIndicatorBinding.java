/*
 * Binds a RelativeLayout root that holds a dots indicator and a ViewPager, looked up in that
 * order. It throws a NullPointerException naming the first missing one.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.galrolix.android.R;

public final class PagerIndicatorBinding {

    @NonNull
    public final DotsIndicator indicator;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager viewPager;

    /** The banner rows' name of the pager (BannerDelegate). */
    @NonNull
    public final ViewPager pager;

    private PagerIndicatorBinding(@NonNull RelativeLayout rootView, @NonNull DotsIndicator indicator, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.viewPager = viewPager;
        // pager and viewPager point to the same ViewPager object, so a change made through either
        // field is seen through the other.
        this.pager = viewPager;
    }

    @NonNull
    public static PagerIndicatorBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so the error names the indicator if it is absent, and the
        // pager only when the indicator was found.
        int id = R.id.indicator;
        DotsIndicator indicator = (DotsIndicator) ViewBinder.findChildViewById(rootView, id);
        if (indicator != null) {
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) ViewBinder.findChildViewById(rootView, id);
            if (viewPager != null) {
                return new PagerIndicatorBinding((RelativeLayout) rootView, indicator, viewPager);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
