package unnamed;

import java.util.Map;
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
        return MapsKt.mapOf(fJ2.a("Social Network", socialNetwork.getValue()), fJ2.a("Achievement Type", "Monthly"));
    }
}
