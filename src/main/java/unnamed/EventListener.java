package unnamed;

/**
 * Single-method callback for each AnalyticsEvent, so a lambda can implement it.
 */
public interface EventListener {
    void onEvent(AnalyticsEvent event);
}
