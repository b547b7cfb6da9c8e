/*
 * Analytics event named Search Opened with a single non-null user segment, reported under the User
 * Segment key and used alone for equality, hashing and the text form.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchOpenedEvent extends AnalyticsEvent {
    private final String eventName = "Search Opened";

    private final String userSegment;

    public SearchOpenedEvent(String userSegment) {
        super(null);
        Intrinsics.checkNotNullParameter(userSegment, "userSegment");
        this.userSegment = userSegment;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // Builds a fresh one-entry map on each call, e.g. a segment of trial gives {User
        // Segment=trial}.
        return MapsKt.mapOf(TuplesKt.to("User Segment", this.userSegment));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchOpenedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.userSegment, ((SearchOpenedEvent) obj).userSegment);
    }

    @Override
    public int hashCode() {
        // Hashes only the segment, matching what equals compares.
        return this.userSegment.hashCode();
    }

    @Override
    public String toString() {
        return "SearchOpened(userSegment=" + this.userSegment + ")";
    }
}
