package unnamed;

/**
 * What MicrodegreeBaseActivity asks of the activity component: inject MicrodegreeDetailActivity
 * (the analytics fields, as for every AnalyticsViewModel screen).
 */
public interface MicrodegreeDetailInjector {
    void inject(AnalyticsViewModel activity);
}
