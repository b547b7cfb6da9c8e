package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One analytics event: its name and the properties sent with it.
 */
public abstract class AnalyticsEvent {

    protected AnalyticsEvent(DefaultConstructorMarker marker) {
    }

    public abstract String getEventName();

    public abstract Map<String, Object> getProperties();
}
