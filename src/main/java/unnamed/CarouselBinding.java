/*
 * Wraps an inflated carousel layout. bind casts the view to FrameLayout, and the constructor looks
 * up the pager and the dots indicator by id once, so callers reach them as fields.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.galrolix.android.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** View binding of item_catalog_carousel: the catalog pages' pager and its dots (CatalogCarouselDelegate). */
public final class CarouselBinding {
    private final FrameLayout rootView;
    public final ViewPager pagesViewPager;
    public final DotsIndicator indicator;

    private CarouselBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when the layout lacks the id; no check is made, so a missing
        // view only shows up when the field is used.
        this.pagesViewPager = rootView.findViewById(R.id.pagesViewPager);
        this.indicator = rootView.findViewById(R.id.indicator);
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static CarouselBinding bind(View view) {
        // Throws ClassCastException if the root view is not a FrameLayout.
        return new CarouselBinding((FrameLayout) view);
    }
}
