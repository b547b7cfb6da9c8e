/*
 * Supplies the AmplitudeClient from AnalyticsModule after a result check, cast to its type.
 */
package unnamed;

import com.amplitude.api.AmplitudeClient;

public abstract class ComponentHolder implements ValueProvider2 {

    public static AmplitudeClient getComponent() {
        return (AmplitudeClient) Preconditions3.checkProvidesResult(AnalyticsModule.INSTANCE.provideAmplitudeClient());
    }

}
