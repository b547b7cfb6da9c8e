/*
 * Builds the analytics event for a monthly achievement share, with a fixed event name and two
 * properties: the network's value and the fixed type Monthly.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Sent when a monthly achievement is shared to a social network.
 */
public final class ShareAchievementEvent extends AnalyticsEvent {
    private final SocialNetwork socialNetwork;

    public ShareAchievementEvent(SocialNetwork socialNetwork) {
        super(null);
        this.socialNetwork = socialNetwork;
    }

    @Override
    public String getEventName() {
        return "Achievement Shared";
    }

    @Override
    public Map getProperties() {
        // socialNetwork.getValue() runs each time properties are built, so a null network passed
        // to the constructor fails here, not at construction.
        return MapsKt.mapOf(TuplesKt.to("Social Network", socialNetwork.getValue()), TuplesKt.to("Achievement Type", "Monthly"));
    }
}
