package unnamed;

import java.util.Map;

/**
 * Sent when a personal achievement is shared from the achievements story.
 */
public final class ShareEvent extends AnalyticsEvent {
    private final String source;

    public ShareEvent(String source) {
        super(null);
        this.source = source;
    }

    @Override
    public String getEventName() {
        return "Achievement Shared";
    }

    @Override
    public Map getProperties() {
        return Uj1.k(fJ2.a("Source", source), fJ2.a("Achievement Type", "Personal"));
    }
}
