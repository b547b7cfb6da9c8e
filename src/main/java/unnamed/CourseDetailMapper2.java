package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mapper that maps a raw enrollment course detail response into a CoursePage
 * domain object.
 * It delegates pagination mapping to [StringFieldsMapper] and course item
 * mapping to a generic [AbstractMapper].
 */
public final class CourseDetailMapper2 extends AbstractMapper {
    /**
     * Both sub-mappers are required at construction and never change afterwards.
     */
    private final StringFieldsMapper pageInfoMapper;
    private final EnrollmentMapper3 courseMapper;

    /**
     * Constructs a CourseDetailMapper with the required sub-mappers.
     *
     * @param pageInfoMapper StringFieldsMapper for mapping page information.
     * @param courseMapper   courseMapper for mapping individual courses.
     */
    public CourseDetailMapper2(StringFieldsMapper pageInfoMapper,
            EnrollmentMapper3 courseMapper) {
        Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        Intrinsics.checkNotNullParameter(courseMapper, "courseMapper");
        this.pageInfoMapper = pageInfoMapper;
        this.courseMapper = courseMapper;
    }

    /**
     * Maps a raw enrollment course detail response and associated user into a CoursePage.
     *
     * @param value The raw enrollment course detail.
     * @param user  The associated user passed on to the course mapper.
     * @return CoursePage domain object containing PageInfo and list of mapped courses.
     */
    public CoursePage mapToCourseDetail(EnrollmentResponse.Enrollments value, User2 user) {
        Intrinsics.checkNotNullParameter(value, "value");

        // Map pagination block (pageInfo node from the raw data)
        PageInfo pageInfo = this.pageInfoMapper.map(value.getPageInfo().getPageInfoFields());

        // Collect the node of each edge, then map them all with the course mapper
        List enrolls = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(value.getEdges(), 10));
        // Keeps edge order, one node per edge, so the mapped courses line up with the edges. Nodes
        // are passed on as they are, including any null ones.
        for (Iterator iterator = value.getEdges().iterator(); iterator.hasNext(); ) {
            enrolls.add(((EnrollmentResponse.Edge) iterator.next()).getNode());
        }
        // The same user is handed to the course mapper for every node.
        List courses = this.courseMapper.mapAll(enrolls, user);

        // pageInfo and courses come from the same response, so the page info describes this list.
        return new CoursePage(pageInfo, courses);
    }

    /**
     * Delegates mapping to {@link #mapToCourseDetail(EnrollmentResponse.Enrollments, User2)}.
     *
     * @param value raw enrollment details
     * @param user  associated user
     * @return mapped CoursePage
     */
    @Override
    public Object mapItem(Object value, Object user) {
        // The casts are unchecked; a value or user of any other type throws ClassCastException.
        return mapToCourseDetail((EnrollmentResponse.Enrollments) value, (User2) user);
    }


}
