package unnamed;

import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity;
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;

/**
 * The start's two injected screens, as the activity component serves them (AppActivityComponent
 * implements this once the start batch is in). Both bases override inject(), so Observer.onResult
 * does not run for them: the analytics fields are set here too. Their sources read the backend
 * through the shared GraphQL client.
 */
public interface StartActivityInjector extends SplashNavigator, NavigationActivityCallback, Observer {

    static GraphQlClientProvider apollo() {
        return operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond());
    }

    @Override
    default void onSplashScreen(SplashScreenActivity activity) {
        onResult(activity);
        SplashScreenInjector.injectFeatureFlagSyncUseCase(activity,
                new FeatureFlagUseCase(new FeatureFlagRepository(apollo()), new FeatureFlagStore(activity)));
        SplashScreenInjector.injectUpdateVersionFeatureFlagUseCase(activity, new RepositoryHolder(new FeatureFlagRepository(apollo())));
    }

    @Override
    default void onNavigationReady(NavigationActivity activity) {
        onResult(activity);
        NavigationActivityInjector.setPreferences(activity, new UserRepositoryImpl(activity));
        NavigationActivityInjector.setDispatcher(activity, new CourseUseCase());
        NavigationActivityInjector.setPresenter(activity, new GetCurrencyEventOrAchievementsUseCase(
                new CurrencyEventLocalRepository(new CurrencyEventRepository(apollo()))));
        NavigationActivityInjector.setCoordinator(activity, new RepositoryWrapper(new KhConfigurationRepository(apollo())));
    }
}
