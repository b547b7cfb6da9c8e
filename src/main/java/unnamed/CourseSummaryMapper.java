/*
 * Maps a CoursePayload to a CourseSummaryModel by passing nine of its getters to the constructor.
 * It is reached through the untyped map override, which casts its argument.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseSummaryMapper extends Mapper2 {

    @Override
    public Object map(Object o) {
        return toSummary((CoursePayload) o);
    }

    public CourseSummaryModel toSummary(CoursePayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CourseSummaryModel(value.getUrl(), value.getFlag(), value.getState(), value.getPosition(), value.getVideoTitle(), value.getSessionId(), value.getSourceName(), value.getVersion(), value.getEventName());
    }
}
