/*
 * Analytics event with the same name as AchievementsViewEvent, told apart by "Achievement Type"
 * "Monthly"; its "Source" is always "Home", so it takes no arguments.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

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
        return MapsKt.mapOf(TuplesKt.to("Source", "Home"), TuplesKt.to("Achievement Type", "Monthly"));
    }
}
