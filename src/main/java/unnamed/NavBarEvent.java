package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The knowledge-hub catalog was shown; location says where in the app it was opened.
 */
public final class NavBarEvent extends AnalyticsEvent {
    private final String location;

    public NavBarEvent(String location) {
        super(null);
        this.location = location;
    }

    @Override
    public String getEventName() {
        return "Knowledge Hub Viewed";
    }

    @Override
    public Map<String, Object> getProperties() {
        return Collections.singletonMap("Location", (Object) location);
    }
}
