package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Analytics event "Deep Link Opened", sent when a push payload opens the app through a deep link;
 * its one property is the platform that sent the push.
 */
public final class DeepLinkEvent extends AnalyticsEvent {
    private final DataSource4 source;

    public DeepLinkEvent(DataSource4 source) {
        super(null);
        this.source = source;
    }

    @Override
    public String getEventName() {
        return "Deep Link Opened";
    }

    @Override
    public Map<String, Object> getProperties() {
        return Collections.singletonMap("Source", source.getLabel());
    }
}
