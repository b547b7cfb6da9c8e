/*
 * Turns one free-course schedule node, together with the optional current-user fragment, into a
 * ScheduleCourse2. The embedded course is mapped by the injected CourseMapper4. mapItem is the
 * untyped entry point; it casts its arguments and forwards them to mapSession.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class CourseSessionMapper extends AbstractMapper {

    private final CourseMapper4 courseHeaderMapper;

    public CourseSessionMapper(CourseMapper4 courseHeaderMapper) {
        Intrinsics.checkNotNullParameter(courseHeaderMapper, "courseHeaderMapper");
        this.courseHeaderMapper = courseHeaderMapper;
    }


    /**
     * A null me means the user is not logged in, so both logged and hasMembership are false. A
     * null isSubscribe becomes false, and a null dateSchedule gives a null date. A missing course
     * or course fragment throws a NullPointerException at checkNotNull.
     */
    public ScheduleCourse2 mapSession(
            FreeCourseScheduleQuery.Node value,
            MinMeNodeFragment me
    ) {
        Intrinsics.checkNotNullParameter(value, "value");
        int id = toIndex(value.getOriginalId());
        boolean logged = me != null;
        boolean hasMembership = me != null ? me.getHasMembership() : false;
        Boolean isSubscribe = value.getIsSubscribe();
        boolean subscribe = isSubscribe != null ? isSubscribe.booleanValue() : false;
        String dateSchedule = value.getDateSchedule();
        Date date = dateSchedule != null ? DateParser.parse(dateSchedule) : null;
        CourseMapper4 mapper = this.courseHeaderMapper;
        FreeCourseScheduleQuery.Course course = value.getCourse();
        CourseNodeFragment courseNodeFragment = course != null ? course.getCourseNodeFragment() : null;
        Intrinsics.checkNotNull(courseNodeFragment);
        CatalogCourseHeader courseHeader = mapper.mapCourse(
                courseNodeFragment,
                me
        );
        return new ScheduleCourse2(id, date, subscribe, courseHeader,
                logged, hasMembership);
    }

    /**
     * Arguments of any other type fail the casts with a ClassCastException.
     */
    @Override
    public Object mapItem(Object primary, Object secondary) {
        return mapSession((FreeCourseScheduleQuery.Node) primary, (MinMeNodeFragment) secondary);
    }
}
