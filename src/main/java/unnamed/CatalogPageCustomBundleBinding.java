/*
 * Inflates or wraps the catalog_page_custom_bundle layout and exposes its root LinearLayout, the
 * nested app bar and countdown header bindings, and the list container. Every inflate path ends in
 * bind, which resolves all these views by id at once.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galrolix.android.R;

/**
 * Binding of catalog_page_custom_bundle: the app bar, the countdown header and the course list
 * container.
 */
public final class CatalogPageCustomBundleBinding {
    private final LinearLayout rootView;
    public final AppBarBinding appBarBinding;
    public final CountdownHeaderBinding countDownBinding;
    public final FrameLayout container;

    private CatalogPageCustomBundleBinding(LinearLayout rootView, AppBarBinding appBarBinding,
            CountdownHeaderBinding countDownBinding, FrameLayout container) {
        this.rootView = rootView;
        this.appBarBinding = appBarBinding;
        this.countDownBinding = countDownBinding;
        this.container = container;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static CatalogPageCustomBundleBinding bind(View view) {
        // The root view must be a LinearLayout, or this cast throws.
        return new CatalogPageCustomBundleBinding((LinearLayout) view,
                AppBarBinding.bind(view.findViewById(R.id.appBarBinding)),
                CountdownHeaderBinding.bind(view.findViewById(R.id.countDownHeader)),
                (FrameLayout) view.findViewById(R.id.container));
    }

    public static CatalogPageCustomBundleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogPageCustomBundleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // and bind needs that root; adding the view to the parent by hand afterwards still
        // attaches it.
        View view = inflater.inflate(R.layout.catalog_page_custom_bundle, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
