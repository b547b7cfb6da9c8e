/*
 * Turns a SkillPathConfiguration1 query result into a SkillPathConfiguration2. It copies the title
 * and both totals unchanged, converts the mobile banner image through imageMapper when one is
 * present, and passes the non-null course entries to skillPathCoursesMapper.mapList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathMapper2 extends Mapper {

    private final ResultMapper imageMapper;
    private final CourseCardMapper skillPathCoursesMapper;

    public SkillPathMapper2(ResultMapper imageMapper,
            CourseCardMapper skillPathCoursesMapper) {
        Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
        Intrinsics.checkNotNullParameter(skillPathCoursesMapper, "skillPathCoursesMapper");

        this.imageMapper = imageMapper;
        this.skillPathCoursesMapper = skillPathCoursesMapper;
    }

    @Override
    public Object map(Object o) {
        // The unchecked cast means map throws ClassCastException for any other input type.
        return apply((EducationAcademyQuery.SkillPathConfiguration1) o);
    }

    public SkillPathConfiguration2 apply(EducationAcademyQuery.SkillPathConfiguration1 value) {
        Intrinsics.checkNotNullParameter(value, "value");

        String title = value.getTitle();
        // An absent banner gives a null image without calling imageMapper.
        CategoryModel image = value.getImageBannerMobile() == null ? null
                : imageMapper.toResult(value.getImageBannerMobile().getImageNodeFragment());
        // Totals stay boxed and may be null; no default is substituted.
        Integer totalCourses = value.getTotalCourses();
        Integer totalDuration = value.getTotalDuration();
        Iterable<EducationAcademyQuery.SkillPathCourse> skillPathCourses = value.getSkillPathCourses();
        Collection destination;

        // Null entries are dropped before mapping.
        if (skillPathCourses == null) {
            // A null course list becomes an empty list, so mapList never receives null.
            destination = CollectionsKt.emptyList();
        } else {
            destination = new ArrayList();

            // Example: entries [c1, null, c2] leave destination as [c1, c2], in their original
            // order.
            for (Object element : skillPathCourses) {
                if (element != null) {
                    destination.add(element);
                }
            }
        }

        return new SkillPathConfiguration2(
                title,
                image,
                totalCourses,
                totalDuration,
                skillPathCoursesMapper.mapList(destination));
    }
}
