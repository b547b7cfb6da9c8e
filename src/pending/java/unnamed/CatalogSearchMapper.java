/*
 * Turns a CourseRecommendedConnection and the current user's fragment into a CatalogSearchHeader.
 * Null counts become 0. Edges are reduced to their course fragments and mapped by
 * catalogNodeMapper with a NodeContext. Page info goes through pageInfoMapper. mapItem is the
 * generic entry point and casts its two arguments to these types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.xml.sax.ErrorHandler;

public final class CatalogSearchMapper extends AbstractMapper {
    private final ErrorHandler pageInfoMapper;
    private final CatalogNodeMapper catalogNodeMapper;
    public CatalogSearchMapper(ErrorHandler errorHandler, CatalogNodeMapper catalogNodeMapper) {
        Intrinsics.checkNotNullParameter(errorHandler, "pageInfoMapper");
        Intrinsics.checkNotNullParameter(catalogNodeMapper, "catalogSearchCourseHeaderMapper");
        super();
        this.pageInfoMapper = errorHandler;
        this.catalogNodeMapper = catalogNodeMapper;
    }

    public CatalogSearchHeader map(CourseRecommendedConnection courseRecommendedConnection, MinMeNodeFragment meNodeFragment) {
        Intrinsics.checkNotNullParameter(courseRecommendedConnection, "value");
        Integer totalCount = courseRecommendedConnection.getTotalCount();
        int n = 0;
        // Example: a null totalCount and a totalSearch of 7 give n1 = 0 and n = 7.
        int n1 = totalCount != null ? totalCount.intValue() : 0;
        Integer totalSearch = courseRecommendedConnection.getTotalSearch();
        if (totalSearch != null) {
            n = totalSearch;
        }
        String modelName = courseRecommendedConnection.getModelName();
        AbstractMapper mapper = this.catalogNodeMapper;
        Iterable iterable = courseRecommendedConnection.getEdges();
        Collection collection = new ArrayList();
        // Null edges, null nodes and nodes without a course fragment are skipped. The remaining
        // courses keep their edge order.
        for (Object object2 : iterable) {
            CourseRecommendedDocNodeFragment course = null;
            CourseRecommendedConnection.Edge edge = (CourseRecommendedConnection.Edge) object2;
            if (edge != null) {
                CourseRecommendedConnection.Node node = edge.getNode();
                if (node != null) {
                    course = node.getCourseRecommendedDocNodeFragment();
                }
                if (course != null) {
                    collection.add(course);
                }
            }
        }
        // Each course is mapped with the same context, holding the user fragment and the
        // connection's model name.
        List catalogSearchCourses = mapper.mapAll(collection, new NodeContext(meNodeFragment, courseRecommendedConnection.getModelName()));
        PageInfo model = this.pageInfoMapper.map(courseRecommendedConnection.getPageInfo().getPageInfoFragment());
        // The argument order is courses, total count, page info, search total, model name. The two
        // ints are easy to swap here.
        return new CatalogSearchHeader(catalogSearchCourses, n1, model, n, modelName);
    }

    @Override
    public Object mapItem(Object obj, Object obj2) {
        // The arguments must be a CourseRecommendedConnection and a MinMeNodeFragment; the casts
        // throw otherwise.
        return this.map((CourseRecommendedConnection) obj, (MinMeNodeFragment) obj2);
    }
}
