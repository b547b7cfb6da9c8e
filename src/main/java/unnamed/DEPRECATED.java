package unnamed;

import com.amplitude.api.Amplitude;

/**
 * The older event sink that {@link Analytics} still reaches: the event name and its pairs go to
 * Amplitude's shared client.
 */
public final class DEPRECATED {
    private DEPRECATED() {
    }

    public static void trackEvent(String eventName, EventPayload[] props, Object options) {
        Amplitude.getInstance().logEvent(eventName, PropsUtils.toJson(props));
    }

    /** Default-argument bridge: bit 2 of mask drops options. */
    public static void trackEvent$default(String eventName, EventPayload[] props, Object options, int mask, Object marker) {
        trackEvent(eventName, props, (mask & 4) != 0 ? null : options);
    }
}
