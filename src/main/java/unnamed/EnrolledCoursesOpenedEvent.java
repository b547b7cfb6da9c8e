package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Sent when the enrolled courses tab opens; it has no properties.
 */
public final class EnrolledCoursesOpenedEvent extends AnalyticsEvent {
    public EnrolledCoursesOpenedEvent() {
        super(null);
    }

    @Override
    public String getEventName() {
        return "Enrolled Courses Opened";
    }

    @Override
    public Map<String, Object> getProperties() {
        return Collections.emptyMap();
    }
}
