/*
 * Maps an EnrollmentNodeConnection into an EnrollmentPage. It collects the enrollment fragments
 * from the edges, maps them as a list through the enrollment mapper, and maps the page info
 * separately through its own mapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CareerPagesMapper extends Mapper {
    private final PageInfoMapper pageInfoMapper;
    private final CourseMapper5 enrollmentMapper;

    public CareerPagesMapper(PageInfoMapper pageInfoMapper, CourseMapper5 enrollmentMapper) {
        super();
        Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        Intrinsics.checkNotNullParameter(enrollmentMapper, "enrollmentMapper");
        this.pageInfoMapper = pageInfoMapper;
        this.enrollmentMapper = enrollmentMapper;
    }

    @Override
    public Object map(Object obj) {
        return map((EnrollmentNodeConnection) obj);
    }

    public EnrollmentPage map(EnrollmentNodeConnection value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Mapper mapper = this.enrollmentMapper;
        Iterable edges = value.getEdges();
        Collection destination = new ArrayList<>();
        // Null edges, edges without a node and nodes without a fragment are all dropped, and the
        // order of the rest is kept, so edges [A, null, node-less] give [A]. The edges list itself
        // and getPageInfo() must be non-null.
        for (EnrollmentNodeConnection.Edge it : (Iterable<EnrollmentNodeConnection.Edge>) edges) {
            EnrollmentNodeConnection.Node node;
            Enrollment2 fragment;
            if (it != null && (node = it.getNode()) != null) {
                fragment = node.getEnrollmentNodeFragment();
            } else {
                fragment = null;
            }
            if (fragment != null) {
                destination.add(fragment);
            }
        }
        // mapList comes from the inherited Mapper type and is applied only to the filtered
        // fragments.
        List enrollments = mapper.mapList(destination);
        PageInfo pageInfo = pageInfoMapper.map(value.getPageInfo().getPageInfoFragment());
        return new EnrollmentPage(enrollments, 0, pageInfo);
    }
}
