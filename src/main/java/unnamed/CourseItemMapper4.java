/*
 * Maps a SkillPathAcademyQuery.SkillPathCourse into SkillPathCourses. It copies the sort order and
 * mandatory flag and converts a non-null course through the injected ContentMapper, leaving null
 * when there is no course.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseItemMapper4 extends Mapper {

    private final ContentMapper courseMapper;
    public CourseItemMapper4(ContentMapper mapper) {
        Intrinsics.checkNotNullParameter(mapper, "courseMapper");
        this.courseMapper = mapper;
    }

    @Override
    public Object map(Object value) {
        // Throws ClassCastException if the value is not a SkillPathCourse.
        return mapToCourseItem((SkillPathAcademyQuery.SkillPathCourse) value);
    }

    public SkillPathCourses mapToCourseItem(SkillPathAcademyQuery.SkillPathCourse skillPathCourse) {
        Intrinsics.checkNotNullParameter(skillPathCourse, "value");

        return new SkillPathCourses(
                skillPathCourse.getSortOrder(),
                skillPathCourse.isMandatory(),
                skillPathCourse.getCourse() == null ? null : this.courseMapper.mapValue(skillPathCourse.getCourse()),
                null,
                8,
                null);
    }
}
