package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics event sent when the academies hub is opened: where it was opened from and the detail
 * of that source (both empty when the intent carried none).
 */
public final class AcademySelectedEvent extends AnalyticsEvent {
    private final String source;
    private final String sourceDetail;

    public AcademySelectedEvent(String source, String sourceDetail) {
        super(null);
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sourceDetail, "sourceDetail");
        this.source = source;
        this.sourceDetail = sourceDetail;
    }

    @Override
    public String getEventName() {
        return "Academy Selected";
    }

    @Override
    public Map getProperties() {
        return MapFactory.mapOf(EventParam.create("Source", this.source), EventParam.create("Source Detail", this.sourceDetail));
    }
}
