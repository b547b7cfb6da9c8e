/*
 * Analytics event with a fixed event name and a fixed pair of properties; it passes null to the
 * parent constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AchievementDownloadedEvent extends AnalyticsEvent {

    private final String title;

    public AchievementDownloadedEvent() {
        super(null);
        this.title = "Achievement Downloaded";
    }

    @Override
    public String getEventName() {
        return this.title;
    }

    @Override
    public Map getProperties() {
        // A new two-entry map is built on every call, and neither value depends on any state of
        // the event.
        return MapsKt.mapOf(
                TuplesKt.to("Source", "Home"),
                TuplesKt.to("Achievement Type", "Monthly")
        );
    }
}
