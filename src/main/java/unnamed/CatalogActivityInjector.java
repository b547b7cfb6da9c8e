/*
 * Static helpers that each store one given dependency into one field of a
 * CatalogCourseDetailActivity. They do no null checks and overwrite any value already in that
 * field.
 */
package unnamed;

import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity;

public abstract class CatalogActivityInjector {

    public static void certificationByCourseUseCase(CatalogCourseDetailActivity instance, GetCertificationByCourseUseCase useCase) {
        instance.getCertificationByCourseUseCase = useCase;
    }

    public static void certificationsRulesUseCase(CatalogCourseDetailActivity instance, GetCertificationsRulesUseCase useCase) {
        instance.getCertificationsRulesUseCase = useCase;
    }

    public static void itemValuesUseCase(CatalogCourseDetailActivity instance, CurrentUserLoader loader) {
        instance.getItemValuesUseCase = loader;
    }

    public static void unseenReachedEventsUseCase(CatalogCourseDetailActivity instance, GetUnseenReachedEventsUseCase useCase) {
        instance.getUnseenReachedEventsUseCase = useCase;
    }

}
