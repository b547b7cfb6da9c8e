/*
 * Pairs an event ID, which may be null, with a payload map that must not be null. getId returns
 * the event ID to satisfy Identifiable.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EventRequest3 implements Identifiable {
    private final String eventId;
    private final Map payload;

    public EventRequest3(String eventId, Map payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.eventId = eventId;
        this.payload = payload;
    }

    @Override
    public String getId() {
        return this.eventId;
    }

    public final Map getPayload() {
        return this.payload;
    }
}
