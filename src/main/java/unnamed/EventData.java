package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** A named event with the source it was sent from (the home shell sends ("work", "work") on start). */
public final class EventData extends AnalyticsEvent {
    private final String eventName;
    private final String source;

    public EventData(String eventName, String source) {
        super(null);
        this.eventName = eventName;
        this.source = source;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        return MapsKt.mapOf(TuplesKt.to("Source", this.source));
    }
}
