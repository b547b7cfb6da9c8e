/*
 * Analytics event recording an enrollment in a path academy, with the fixed name "Path Academy
 * Enrolled". It carries two properties: the source's label and the enrolled count. equals,
 * hashCode and toString use only source and count.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PathAcademyEnrolledEvent extends AnalyticsEvent {
    private final PathCategory source;
    private final int countAcademyPathEnrolled;
    private final String eventName;

    public PathAcademyEnrolledEvent(PathCategory source, int countAcademyPathEnrolled) {
        super(null);
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.countAcademyPathEnrolled = countAcademyPathEnrolled;
        this.eventName = "Path Academy Enrolled";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // A new map is built on each call, reporting the source through getLabel rather than the
        // source object itself.
        return MapFactory.mapOf(EventParam.create("Source", this.source.getLabel()), EventParam.create("Count Academy Path Enrolled", this.countAcademyPathEnrolled));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PathAcademyEnrolledEvent)) {
            return false;
        } else {
            PathAcademyEnrolledEvent event = (PathAcademyEnrolledEvent) other;
            // Sources are compared by reference, so only the very same source instance counts as
            // equal.
            if (this.source != event.source) {
                return false;
            } else {
                return this.countAcademyPathEnrolled == event.countAcademyPathEnrolled;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.source.hashCode();
        // Combines the two fields with the usual multiplier 31; for example, a source hash of 7
        // and a count of 2 give 7 * 31 + 2 = 219.
        result = result * 31 + Integer.hashCode(this.countAcademyPathEnrolled);
        return result;
    }

    @Override
    public String toString() {
        // The text uses the label PathAcademyEnrolled rather than the event name.
        return "PathAcademyEnrolled(source=" + this.source + ", countAcademyPathEnrolled=" + this.countAcademyPathEnrolled + ")";
    }
}
