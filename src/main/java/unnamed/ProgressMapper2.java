/*
 * Maps a course level fragment to a CourseHeaderLevel. It converts originalId with the inherited
 * toInt and passes name and slug through unchanged.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressMapper2 extends Mapper {
    @Override
    public Object convert(Object o) {
        return map((CourseNodeFragment.Level) o);
    }

    public CourseHeaderLevel map(CourseNodeFragment.Level value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CourseHeaderLevel(toInt(value.getOriginalId()), value.getName(), value.getSlug());
    }
}
