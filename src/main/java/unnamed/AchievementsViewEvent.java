/*
 * Analytics event with the same name as AchievementsViewedEvent, told apart by the "Achievement
 * Type" property, here "Personal"; the caller's source string goes into "Source" unchanged.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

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
        return MapsKt.mapOf(TuplesKt.to("Source", source), TuplesKt.to("Achievement Type", "Personal"));
    }
}
