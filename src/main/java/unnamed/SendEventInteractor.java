/*
 * Forwards analytics events to the EventTracker. onEvent and its three aliases logEvent, execute
 * and invoke track the event alone, while send also passes along any properties it is given.
 */
package unnamed;

/**
 * Hands the app's analytics events to the tracker; extra (name, value) properties go along when given.
 */
public class SendEventInteractor implements EventListener {
    private final EventTracker tracker;

    public SendEventInteractor(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onEvent(AnalyticsEvent event) {
        tracker.track(event);
    }

    public final void send(AnalyticsEvent event, EventPayload... props) {
        // With no properties the one-argument track is used, so a bare send(event) behaves exactly
        // like onEvent.
        if (props.length == 0) {
            tracker.track(event);
        } else {
            tracker.track(event, props);
        }
    }

    public final void logEvent(AnalyticsEvent event) {
        onEvent(event);
    }

    public final void execute(AnalyticsEvent event) {
        onEvent(event);
    }

    public final void invoke(AnalyticsEvent event) {
        onEvent(event);
    }
}
