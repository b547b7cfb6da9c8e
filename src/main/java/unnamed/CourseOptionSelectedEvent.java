package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sent when a status filter of the enrolled courses tab is chosen, with the filter's name.
 */
public final class CourseOptionSelectedEvent extends AnalyticsEvent {
    private final String option;

    public CourseOptionSelectedEvent(String option) {
        super(null);
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    @Override
    public String getEventName() {
        return "Course Option Selected";
    }

    @Override
    public Map<String, Object> getProperties() {
        return Collections.singletonMap("Option", (Object) this.option);
    }
}
