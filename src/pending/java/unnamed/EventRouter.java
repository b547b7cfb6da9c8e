/*
 * Records every event it handles, and also passes tracked events and the errors of failure events
 * to an EventTracker.
 */
package unnamed;
import android.media.metrics.Event;

public class EventRouter implements EventHandler {
    private final aA1 eventData;
    private final EventTracker tracker;

    public EventRouter() {
        this.eventData = new aA1();
        this.tracker = EventTracker.create();
        // Both fields are set before this call because handleEvent uses both of them.
        handleEvent(INITIAL);
    }

    public void handleEvent(EventHandler.Event event) {
        this.eventData.l(event);

        // Events of any other kind are only recorded.
        if (event instanceof EventHandler.Event.Tracked) {
            this.tracker.trackEvent((EventHandler.Event.Tracked) event);
        } else if (event instanceof EventHandler.Event.Failure) {
            this.tracker.trackFailure(((EventHandler.Event.Failure) event).getError());
        }
    }
}
