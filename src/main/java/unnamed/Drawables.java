package unnamed;

import com.galrolix.android.R;

/** Drawable ids that the custom-bundle landing (CatalogPageCustomBundleActivity) loads. */
public final class Drawables {
    public static final int customBundleCover = R.drawable.custom_bundle_cover;

    private Drawables() {
    }
}
