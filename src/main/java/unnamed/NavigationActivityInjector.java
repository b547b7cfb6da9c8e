/*
 * Static setters that inject dependencies into NavigationActivity fields, one field per method.
 * Parameter and method names differ from the fields they fill. For example, setRouter stores its
 * argument in currencyPointAndUserSummaryUseCase and setPreferences stores its argument in
 * showNotificationDialogUseCase.
 */
package unnamed;

import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity;

public abstract class NavigationActivityInjector {
    public static void setCoordinator(NavigationActivity activity, RepositoryWrapper coordinator) {
        activity.getConfigurationUseCase = coordinator;
    }

    public static void setPresenter(NavigationActivity activity, GetCurrencyEventOrAchievementsUseCase presenter) {
        activity.getCurrencyEventOrAchievementsUseCase = presenter;
    }

    public static void setRouter(NavigationActivity activity, CurrencyPointAndUserSummaryUseCase router) {
        activity.currencyPointAndUserSummaryUseCase = router;
    }

    public static void setDispatcher(NavigationActivity activity, CourseUseCase dispatcher) {
        activity.courseUseCase = dispatcher;
    }

    public static void setPreferences(NavigationActivity activity, UserRepositoryImpl preferences) {
        activity.showNotificationDialogUseCase = preferences;
    }
}
