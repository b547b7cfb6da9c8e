/*
 * Provider methods that build the analytics objects. The Amplitude client comes from
 * Amplitude.getInstance() and is passed into both the sender and the user tracker, while the event
 * tracker wraps a sender. All the other methods build a new object on each call, so sharing
 * depends on the caller reusing what it gets.
 */
package unnamed;
import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsModule {
    /**
     * Single shared instance; the constructor is private, so this is the only instance created
     * here.
     */
    public static final AnalyticsModule INSTANCE = new AnalyticsModule();

    private AnalyticsModule() {
        super();
    }

    public final EventTracker provideAnalyticsService(AnalyticsSender analyticsSender) {
        Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
        return new AnalyticsTracker(analyticsSender);
    }

    public final AnalyticsSender provideAnalyticsSender(AmplitudeClient amplitudeClient) {
        Intrinsics.checkNotNullParameter(amplitudeClient, "amplitudeClient");
        return new AnalyticsSender(amplitudeClient);
    }

    public final AmplitudeClient provideAmplitudeClient() {
        AmplitudeClient client = Amplitude.getInstance();
        // Fails with an exception here if getInstance() returns null, rather than passing null on
        // to the sender or tracker.
        Intrinsics.checkNotNullExpressionValue(client, "getInstance()");
        return client;
    }

    public final AmplitudeUserTracker provideTracker(AmplitudeClient amplitudeClient) {
        Intrinsics.checkNotNullParameter(amplitudeClient, "amplitudeClient");
        return new AmplitudeUserTracker(amplitudeClient);
    }
}
