/*
 * Turns an Enrollment2 into an Enrollment and hands the nested course to CourseResponseMapper. map
 * is the untyped entry point that casts its argument and forwards it to mapToCourse.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseMapper5 extends Mapper {
    private final CourseResponseMapper courseMapper;

    public CourseMapper5(CourseResponseMapper courseMapper) {
        Intrinsics.checkNotNullParameter(courseMapper, "courseMapper");
        this.courseMapper = courseMapper;
    }

    public Enrollment mapToCourse(Enrollment2 value) {
        CourseHeader mapToCourse;
        Intrinsics.checkNotNullParameter(value, "value");
        // The id comes from the inherited hashOf, applied to the original id and the whole value.
        int hashOf = hashOf(value.getOriginalId(), value);
        Integer progress = value.getProgress();
        // A missing progress counts as 0.
        int intValue = progress != null ? progress.intValue() : 0;
        EnrollmentNodeFragment.Course course = value.getCourse();
        if (course != null) {
            mapToCourse = this.courseMapper.mapToCourse(course);
        } else {
            // Without a course, a placeholder header built from fixed arguments is used, so the
            // result still carries a header object.
            mapToCourse = new CourseHeader(0, null, null, null, 0, false, null, 127, null);
        }
        return new Enrollment(hashOf, intValue, value.getWasCompleted(), mapToCourse, value.getUpdatedAt(), false, false, null, null, 480, null);
    }

    @Override
    public Object map(Object value) {
        return mapToCourse((Enrollment2) value);
    }
}
