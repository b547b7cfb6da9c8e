/*
 * Builds the analytics event for a tapped step of the personal achievements story. It carries the
 * tap's source and a fixed Personal achievement type.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Sent when a step of the personal achievements story is tapped.
 */
public final class AchievementsEvent extends AnalyticsEvent {
    private final String source;

    public AchievementsEvent(String source) {
        super(null);
        this.source = source;
    }

    @Override
    public String getEventName() {
        return "Achievements Step Clicked";
    }

    @Override
    public Map getProperties() {
        // source is stored as given, so a null source yields a null Source property; Achievement
        // Type never varies.
        return MapsKt.mapOf(TuplesKt.to("Source", source), TuplesKt.to("Achievement Type", "Personal"));
    }
}
