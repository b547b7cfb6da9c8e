package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsTracker implements EventTracker {

    private final AnalyticsSender analyticsSender;

    public AnalyticsTracker(
            AnalyticsSender analyticsSender
    ) {
        Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
        this.analyticsSender = analyticsSender;
    }

    @Override // EventTracker
    public void track(AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        analyticsSender.send(event);
    }

    @Override // EventTracker
    public void track(AnalyticsEvent event, EventPayload... props) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(props, "props");
        // props is copied first, so later changes to the caller's array do not reach the built
        // JSON object.
        analyticsSender.send(event, JsonObjects.buildJsonObject(
                Arrays.copyOf(props, props.length)));
    }

}
