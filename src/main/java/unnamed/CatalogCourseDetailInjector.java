package unnamed;

import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity;

/**
 * Injects CatalogCourseDetailActivity (its event interactor and use cases); the activity component
 * implements it.
 */
public interface CatalogCourseDetailInjector {
    void inject(CatalogCourseDetailActivity activity);
}
