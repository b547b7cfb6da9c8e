/*
 * Inflates the catalog_page_custom_bundle_select_courses layout without a parent and keeps three
 * things: its root, a toolbar binding built from the view with id toolbarLayout, and the fragment
 * container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of catalog_page_custom_bundle_select_courses.xml: the toolbar and the fragment
 * container of the bundle course picker.
 */
public final class CatalogPageCustomBundleSelectCoursesBinding implements ViewBinding {
    private final View root;
    public final ToolbarBinding3 toolbarLayout;
    public final FrameLayout fragmentContainer;

    private CatalogPageCustomBundleSelectCoursesBinding(View root) {
        this.root = root;
        this.toolbarLayout = ToolbarBinding3.bind(root.findViewById(R.id.toolbarLayout));
        this.fragmentContainer = root.findViewById(R.id.fragmentContainer);
    }

    public static CatalogPageCustomBundleSelectCoursesBinding inflate(LayoutInflater inflater) {
        // The root is not attached anywhere, so the caller must place getRoot() itself.
        return new CatalogPageCustomBundleSelectCoursesBinding(inflater.inflate(R.layout.catalog_page_custom_bundle_select_courses, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
