/*
 * Holds the views of the catalog-courses-with-top-banners layout, each looked up once by id when
 * the binding is built. inflate is the only way to build one, and it inflates without a parent, so
 * the caller must attach getRoot() itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of catalog_courses_with_top_banners.xml: toolbar, top banner area, banner list and
 * the courses fragment container.
 */
public final class CatalogCoursesWithTopBannersBinding implements ViewBinding {
    private final View root;
    public final Toolbar toolbar;
    public final FrameLayout topBanner;
    public final RecyclerView coursesList;
    public final FrameLayout fragmentContainer;

    private CatalogCoursesWithTopBannersBinding(View root) {
        this.root = root;
        // Each lookup runs once here, so callers read these fields instead of searching the view
        // tree again.
        this.toolbar = root.findViewById(R.id.toolbar);
        this.topBanner = root.findViewById(R.id.topBanner);
        this.coursesList = root.findViewById(R.id.coursesList);
        this.fragmentContainer = root.findViewById(R.id.fragmentContainer);
    }

    public static CatalogCoursesWithTopBannersBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout params of the root tag are not applied until the view is
        // added to a container.
        return new CatalogCoursesWithTopBannersBinding(inflater.inflate(R.layout.catalog_courses_with_top_banners, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
