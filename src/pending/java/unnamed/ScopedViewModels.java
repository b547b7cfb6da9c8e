package unnamed;

public abstract class ScopedViewModels implements ProviderFactory {
    public static AmplitudeUserTracker requireViewModel(FlowSource flowSource) {
        // The result of provideTracker passes through checkProvidesResult before the cast.
        return (AmplitudeUserTracker) Preconditions3.checkProvidesResult(AnalyticsModule.INSTANCE.provideTracker(flowSource));
    }
}
