package unnamed;

public abstract class QueryHelper implements ValueProvider2 {
    /**
     * Provider method that builds the analytics service from the given sender.
     */
    public static AnalyticsService getQueryData(AnalyticsSender analyticsHelperBinds) {
        return (AnalyticsService) Preconditions3.checkProvidesResult(AnalyticsModule.INSTANCE.provideAnalyticsService(analyticsHelperBinds));
    }
}
