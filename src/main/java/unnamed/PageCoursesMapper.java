/*
 * Turns a ScheduleCourses query result into a ScheduleCoursesPage. mapToViewModel keeps only
 * non-null nodes from non-null edges, passes them with minMe to CourseSessionMapper.mapAll, and
 * maps page info on its own. mapItem is the untyped entry point that casts both arguments and
 * delegates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageCoursesMapper extends AbstractMapper {
    private final PageInfoMapper pageInfoMapper;
    private final CourseSessionMapper scheduleCourseMapper;

    public PageCoursesMapper(PageInfoMapper pageInfoMapper, CourseSessionMapper scheduleCourseMapper) {
        super();
        Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        Intrinsics.checkNotNullParameter(scheduleCourseMapper, "scheduleCourseMapper");
        this.pageInfoMapper = pageInfoMapper;
        this.scheduleCourseMapper = scheduleCourseMapper;
    }

    /**
     * minMe is not checked here and reaches mapAll unchanged.
     */
    public ScheduleCoursesPage mapToViewModel(FreeCourseScheduleQuery.ScheduleCourses value, MinMeNodeFragment minMe) {
        Intrinsics.checkNotNullParameter(value, "value");
        CourseSessionMapper courseMapper = this.scheduleCourseMapper;
        Iterable edges = value.getEdges();
        Collection nodes = new ArrayList();
        Iterator iterator = edges.iterator();

        while (iterator.hasNext()) {
            FreeCourseScheduleQuery.Edge edge = (FreeCourseScheduleQuery.Edge) iterator.next();
            // Null edges and edges with a null node are skipped, so three edges with one null node
            // give two courses.
            FreeCourseScheduleQuery.Node node = edge != null ? edge.getNode() : null;
            if (node != null) {
                nodes.add(node);
            }
        }

        List courses = courseMapper.mapAll(nodes, minMe);
        // Page info comes from the fragment inside value's pageInfo, however many nodes survived
        // filtering.
        PageInfo pageInfo = this.pageInfoMapper.mapPageInfo(value.getPageInfo().getPageInfoFragment());
        return new ScheduleCoursesPage(courses, pageInfo);
    }

    @Override
    public Object mapItem(Object originalItem, Object metadata) {
        return this.mapToViewModel((FreeCourseScheduleQuery.ScheduleCourses) originalItem, (MinMeNodeFragment) metadata);
    }
}
