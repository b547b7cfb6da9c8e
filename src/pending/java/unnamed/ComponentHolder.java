package unnamed;

public abstract class ComponentHolder implements ValueProvider2 {

    public static FlowSource getComponent() {
        // Each call asks AnalyticsModule's provider again and casts the result to FlowSource.
        return (FlowSource) Preconditions3.checkProvidesResult(AnalyticsModule.INSTANCE.provideAmplitudeClient());
    }

}
