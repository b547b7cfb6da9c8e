/*
 * Listener whose execute, sendEvent and send defaults each just forward the event to onEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(AnalyticsEvent event);

    default void execute(AnalyticsEvent event) {
        onEvent(event);
    }

    default void sendEvent(AnalyticsEvent event) {
        onEvent(event);
    }

    default void send(AnalyticsEvent event) {
        onEvent(event);
    }
}
