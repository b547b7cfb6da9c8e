package unnamed;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;

/** Amplitude's default client under the name MembershipsFragment uses: getInstance hands on to Amplitude.getInstance(). */
public final class AnalyticsClient {
    private AnalyticsClient() {
    }

    public static AmplitudeClient getInstance() {
        return Amplitude.getInstance();
    }
}
