/*
 * Maps a skill path configuration from a query result into a SkillPath, copying the title and
 * totals and mapping the course list through the injected SkillPathCoursesMapper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePathMapper extends Mapper {
    private final SkillPathCoursesMapper coursesMapper;

    public CoursePathMapper(SkillPathCoursesMapper skillPathCoursesMapper) {
        Intrinsics.checkNotNullParameter(skillPathCoursesMapper, "skillPathCoursesMapper");
        this.coursesMapper = skillPathCoursesMapper;
    }

    @Override
    public Object map(Object from) {
        return mapSkillPath((EnrolledEducationAcademyQuery.SkillPathConfiguration) from);
    }

    public SkillPath mapSkillPath(EnrolledEducationAcademyQuery.SkillPathConfiguration value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String title = value.getTitle();
        Integer totalCourses = value.getTotalCourses();
        Integer totalDuration = value.getTotalDuration();
        Mapper mapper = this.coursesMapper;
        Iterable skillPathCourses = value.getSkillPathCourses();
        Collection courses;
        // A null course list maps as an empty list, and null entries are skipped, so [a, null, b]
        // reaches mapList as [a, b].
        if (skillPathCourses != null) {
            // Drop null entries before mapping
            courses = new ArrayList<>();
            for (EnrolledEducationAcademyQuery.SkillPathCourse course : (Iterable<EnrolledEducationAcademyQuery.SkillPathCourse>) skillPathCourses) {
                if (course != null) {
                    courses.add(course);
                }
            }
        } else {
            courses = CollectionsKt.emptyList();
        }
        List mappedCourses = mapper.mapList(courses);
        // The boxed totals and the title are passed through unchanged, nulls included.
        return new SkillPath(title, totalCourses, totalDuration, mappedCourses);
    }
}
