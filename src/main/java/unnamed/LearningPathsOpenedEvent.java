package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Sent when the learning paths list opens; it has no properties.
 */
public final class LearningPathsOpenedEvent extends AnalyticsEvent {
    public LearningPathsOpenedEvent() {
        super(null);
    }

    @Override
    public String getEventName() {
        return "Learning Paths Opened";
    }

    @Override
    public Map<String, Object> getProperties() {
        return Collections.emptyMap();
    }
}
