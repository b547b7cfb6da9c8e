package unnamed;

import com.amplitude.api.AmplitudeClient;
import java.util.Map;
import org.json.JSONObject;

/**
 * Sends analytics events to Amplitude under their event name, with the event's own properties
 * or the given ones.
 */
public final class AnalyticsSender {
    private final AmplitudeClient amplitudeClient;

    public AnalyticsSender(AmplitudeClient amplitudeClient) {
        this.amplitudeClient = amplitudeClient;
    }

    public final void send(AnalyticsEvent event) {
        Map<String, Object> properties = event.getProperties();
        send(event, properties == null ? null : new JSONObject(properties));
    }

    public final void send(AnalyticsEvent event, JSONObject properties) {
        amplitudeClient.logEvent(event.getEventName(), properties);
    }
}
