/*
 * Converts a query's SkillPathCourse into the domain SkillPathCourse. The mandatory flag is kept,
 * the nested course is mapped through CourseMapper only when one is present, and a missing course
 * stays null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCardMapper extends Mapper {
    private final CourseMapper courseMapper;

    public CourseCardMapper(CourseMapper courseMapper) {
        super();
        Intrinsics.checkNotNullParameter(courseMapper, "courseMapper");
        this.courseMapper = courseMapper;
    }

    @Override
    public Object map(Object obj) {
        return map((EducationAcademyQuery.SkillPathCourse) obj);
    }

    public SkillPathCourse map(EducationAcademyQuery.SkillPathCourse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SkillPathCourse(value.isMandatory(), value.getCourse() == null ? null : courseMapper.map(value.getCourse()));
    }

}
