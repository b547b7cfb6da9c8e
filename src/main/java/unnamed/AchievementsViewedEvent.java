package unnamed;

import java.util.Map;

/**
 * Sent when the monthly achievements sheet opens.
 */
public final class AchievementsViewedEvent extends AnalyticsEvent {
    public AchievementsViewedEvent() {
        super(null);
    }

    @Override
    public String getEventName() {
        return "Achievements Viewed";
    }

    @Override
    public Map getProperties() {
        return Uj1.k(fJ2.a("Source", "Home"), fJ2.a("Achievement Type", "Monthly"));
    }
}
