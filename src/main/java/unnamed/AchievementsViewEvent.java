package unnamed;

import java.util.Map;

/**
 * Sent once the personal achievements story has been shown.
 */
public final class AchievementsViewEvent extends AnalyticsEvent {
    private final String source;

    public AchievementsViewEvent(String source) {
        super(null);
        this.source = source;
    }

    @Override
    public String getEventName() {
        return "Achievements Viewed";
    }

    @Override
    public Map getProperties() {
        return Uj1.k(fJ2.a("Source", source), fJ2.a("Achievement Type", "Personal"));
    }
}
