/*
 * Builds an AmplitudeUserTracker from an AmplitudeClient through AnalyticsModule, passing the
 * result through Preconditions3.checkProvidesResult before the cast.
 */
package unnamed;

import com.amplitude.api.AmplitudeClient;

public abstract class ScopedViewModels implements ValueProvider2 {
    public static AmplitudeUserTracker requireViewModel(AmplitudeClient flowSource) {
        return (AmplitudeUserTracker) Preconditions3.checkProvidesResult(AnalyticsModule.INSTANCE.provideTracker(flowSource));
    }
}
