/*
 * Declares one hook that injects dependencies into a CatalogPageLoaderActivity.
 */
package unnamed;

import com.galrolix.android.presentation.catalog.view.activities.CatalogPageLoaderActivity;

public interface CatalogPageLoaderInjector {
    public void inject(CatalogPageLoaderActivity activity);
}
