/*
 * Static setters that store a feature flag sync use case and a version update feature flag holder
 * directly into the matching SplashScreenActivity fields.
 */
package unnamed;

import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;

public abstract class SplashScreenInjector {
    public static void injectFeatureFlagSyncUseCase(SplashScreenActivity splashScreenActivity, FeatureFlagUseCase featureFlagUseCase) {
        splashScreenActivity.getFeatureFlagSyncUseCase = featureFlagUseCase;
    }

    public static void injectUpdateVersionFeatureFlagUseCase(SplashScreenActivity splashScreenActivity, RepositoryHolder repositoryHolder) {
        splashScreenActivity.getUpdateVersionFeatureFlagUseCase = repositoryHolder;
    }
}
