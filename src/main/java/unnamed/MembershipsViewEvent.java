package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics event for opening the memberships screen: where it was opened from and which group of
 * plans it shows.
 */
public final class MembershipsViewEvent extends AnalyticsEvent {

    private final String source;

    private final String groupType;

    public MembershipsViewEvent(final String source, final String groupType) {
        super(null);
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        this.source = source;
        this.groupType = groupType;
    }

    @Override
    public String getEventName() {
        return "Memberships View";
    }

    @Override
    public Map getProperties() {
        return AbstractBaseItem.mapOf(
                EventParam.pairOf("Source", source),
                EventParam.pairOf("Group Type", groupType)
        );
    }
}
