/*
 * Converts a skill path configuration from the query result into SkillPathConfiguration3. Title,
 * description and both totals are copied as they are, and the course list goes through the
 * injected CourseItemMapper4. The untyped map method casts and forwards to the typed overload.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathCoursesMapper extends Mapper {
    private final CourseItemMapper4 mapper;

    public SkillPathCoursesMapper(CourseItemMapper4 skillPathCoursesMapper) {
        super();
        Intrinsics.checkNotNullParameter(skillPathCoursesMapper, "skillPathCoursesMapper");
        this.mapper = skillPathCoursesMapper;
    }

    @Override
    public Object map(Object obj) {
        // Throws ClassCastException for any other input type.
        return map((SkillPathAcademyQuery.SkillPathConfiguration) obj);
    }

    public SkillPathConfiguration3 map(SkillPathAcademyQuery.SkillPathConfiguration value) {
        List list;
        Intrinsics.checkNotNullParameter(value, "value");
        String title = value.getTitle();
        String description = value.getDescription();
        Integer totalCourses = value.getTotalCourses();
        Integer totalDuration = value.getTotalDuration();
        CourseItemMapper4 courseItemMapper = this.mapper;
        Iterable skillPathCourses = value.getSkillPathCourses();
        // A null course list becomes an empty list, so mapList never receives null.
        if (skillPathCourses != null) {
            // keep only the non-null course entries
            ArrayList arrayList = new ArrayList();
            Iterator it = skillPathCourses.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next != null) {
                    arrayList.add(next);
                }
            }
            list = arrayList;
        } else {
            list = CollectionsKt.emptyList();
        }
        // The totals stay nullable Integers with no defaults filled in. For example, the courses
        // [a, null, b] reach mapList as [a, b].
        return new SkillPathConfiguration3(title, description, totalCourses, totalDuration, courseItemMapper.mapList(list));
    }
}
