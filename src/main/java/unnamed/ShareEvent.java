/*
 * Builds the analytics event for a personal achievement share, with the caller's source string and
 * the fixed type Personal.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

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
        // The name is the same as in ShareAchievementEvent, so the Achievement Type property is
        // what tells the two apart.
        return "Achievement Shared";
    }

    @Override
    public Map getProperties() {
        return MapsKt.mapOf(TuplesKt.to("Source", source), TuplesKt.to("Achievement Type", "Personal"));
    }
}
