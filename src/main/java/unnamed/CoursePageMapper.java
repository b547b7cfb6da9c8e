/*
 * Turns a SavedCourses query result into a SavedCoursesPage. The page info fragment goes through
 * PageInfoMapper. Each edge's node course is collected in edge order and mapped in one batch by
 * SavedCourseMapper with the same isSaved flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CoursePageMapper extends AbstractMapper {

    // Fields
    private final PageInfoMapper pageInfoMapper;
    private final SavedCourseMapper savedCourseMapper;

    // Constructor
    public CoursePageMapper(PageInfoMapper pageInfoMapper, SavedCourseMapper savedCourseMapper) {
        Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        Intrinsics.checkNotNullParameter(savedCourseMapper, "savedCourseMapper");
        this.pageInfoMapper = pageInfoMapper;
        this.savedCourseMapper = savedCourseMapper;
    }

    // Methods
    @Override
    public Object mapItem(Object item, Object isSaved) {
        // Cast item to SavedCoursesQuery$SavedCourses and map
        return map((SavedCoursesQuery.SavedCourses) item, ((Boolean) isSaved).booleanValue());
    }

    /**
     * Reached through mapItem, which casts its arguments, so the item there must be a SavedCourses
     * and isSaved a non-null Boolean, or the cast or unboxing throws.
     */
    public SavedCoursesPage map(SavedCoursesQuery.SavedCourses value, boolean isSaved) {
        Intrinsics.checkNotNullParameter(value, "value");
        PageInfo pageInfo = this.pageInfoMapper.map(value.getPageInfo().getPageInfoFragment());
        
        // Map edges list
        Iterable edges = value.getEdges();
        // Presized from edges through CollectionUtils.collectionSizeOrDefault, with 10 passed as
        // the default. Empty edges give an empty list, which still goes to mapAll.
        Collection nodeList = new ArrayList(CollectionUtils.collectionSizeOrDefault(edges, 10));
        for (SavedCoursesQuery.Edge edge : (Iterable<SavedCoursesQuery.Edge>) edges) {
            // Each edge must carry a node; a null node throws a NullPointerException here.
            nodeList.add(edge.getNode().getCourse());
        }
        
        // Map courses using the savedCourseMapper
        List nodes = this.savedCourseMapper.mapAll(nodeList, isSaved);
        return new SavedCoursesPage(nodes, pageInfo);
    }
}
