/*
 * Analytics event with a fixed name and an empty property map, so every instance reports the same
 * thing.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A knowledge-hub search brought results.
 */
public final class ContentEvent extends AnalyticsEvent {
    public ContentEvent() {
        super(null);
    }

    @Override
    public String getEventName() {
        return "Knowledge Hub Searched";
    }

    @Override
    public Map<String, Object> getProperties() {
        return Collections.emptyMap();
    }
}
