/*
 * Builds an EventTracker from an AnalyticsSender through AnalyticsModule, checked by
 * Preconditions3.checkProvidesResult and then cast.
 */
package unnamed;

public abstract class QueryHelper implements ValueProvider2 {
    public static EventTracker getQueryData(AnalyticsSender analyticsHelperBinds) {
        return (EventTracker) Preconditions3.checkProvidesResult(AnalyticsModule.INSTANCE.provideAnalyticsService(analyticsHelperBinds));
    }
}
