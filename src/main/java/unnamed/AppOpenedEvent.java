/*
 * An analytics event whose name is always "App Opened" and whose properties are always an empty
 * map; it passes null to the superclass constructor.
 */
package unnamed;

import java.util.Map;

public final class AppOpenedEvent extends AnalyticsEvent {
    private final String name;

    public AppOpenedEvent() {
        super(null);
        this.name = "App Opened";
    }

    @Override // unnamed.AnalyticsEvent
    public String getEventName() {
        return this.name;
    }

    @Override // unnamed.AnalyticsEvent
    public Map<String, Object> getProperties() {
        return MapFactory.emptyMap();
    }
}
