package unnamed;

/**
 * Sends analytics events, optionally with extra (name, value) properties.
 */
public interface EventTracker {
    void track(AnalyticsEvent event);

    void track(AnalyticsEvent event, EventPayload... props);
}
