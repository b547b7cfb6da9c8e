package unnamed;

/**
 * What MicrodegreesBaseActivity asks of the activity component: inject MicrodegreesActivity (the
 * analytics fields, as for every AnalyticsViewModel screen).
 */
public interface MicrodegreesActivityInjector {
    void injectInto(AnalyticsViewModel activity);
}
