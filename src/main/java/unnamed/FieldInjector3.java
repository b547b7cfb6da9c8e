/*
 * Static setters that store a feature flag provider and a logout analytics callback directly into
 * the matching SettingsFragment fields.
 */
package unnamed;

public abstract class FieldInjector3 {
    public static void injectReportAProblemFeatureFlagUseCase(SettingsFragment settingsFragment, FeatureFlagProvider featureFlagProvider) {
        settingsFragment.getReportAProblemFeatureFlagUseCase = featureFlagProvider;
    }

    public static void injectLogoutAnalyticsInteractor(SettingsFragment settingsFragment, Callback3 callback3) {
        settingsFragment.logoutAnalyticsInteractor = callback3;
    }
}
