package unnamed;

/**
 * What SettingsActivityBase asks of the activity component: inject SettingsActivity (its
 * analytics fields, as for every AnalyticsViewModel screen).
 */
public interface SettingsActivityComponent {
    void inject(AnalyticsViewModel activity);
}
