/*
 * Turns a MainPagesQuery.Data response into a CatalogMainPage that holds the mapped catalog pages
 * and the mapped new-course items. mapCatalog unwraps each nested connection, collects the
 * non-null payloads and hands each collection to the mapAll of its own mapper. map is the generic
 * Mapper entry point: it casts its argument and delegates to mapCatalog.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CatalogMapper extends Mapper {
    private final CatalogPageMapper catalogPageMapper;
    private final CatalogNewCoursesMapper catalogNewCoursesMapper;

    public CatalogMapper(@NonNull CatalogPageMapper catalogPageMapper, @NonNull CatalogNewCoursesMapper catalogNewCoursesMapper) {
        super();
        Intrinsics.checkNotNullParameter(catalogPageMapper, "catalogPageMapper");
        Intrinsics.checkNotNullParameter(catalogNewCoursesMapper, "catalogNewCoursesMapper");
        this.catalogPageMapper = catalogPageMapper;
        this.catalogNewCoursesMapper = catalogNewCoursesMapper;
    }

    @Nullable
    public Object map(@Nullable Object o) {
        // An argument that is not a Data fails the cast with ClassCastException, and null fails
        // the not-null check in mapCatalog.
        return this.mapCatalog((MainPagesQuery.Data) o);
    }

    @NonNull
    public CatalogMainPage mapCatalog(@NonNull MainPagesQuery.Data value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Mapper pageMapper = this.catalogPageMapper;
        MainPagesQuery.Pages pagesData = value.getPages();
        Iterable<MainPagesQuery.Edge> pages;
        Collection pageFragments;
        // A null pages object or a null edge list yields an empty collection instead of failing.
        if (pagesData != null && (pages = pagesData.getEdges()) != null) {
            pageFragments = new ArrayList<>();
            Iterator edgeIterator = pages.iterator();

            while (edgeIterator.hasNext()) {
                MainPagesQuery.Edge edge = (MainPagesQuery.Edge) edgeIterator.next();
                // Null edges, edges without a node and nodes without a page fragment are skipped.
                // Edges [a, null, b] where only a carries a fragment yield a one-element list.
                MainPagesQuery.Node node = (edge != null) ? edge.getNode() : null;
                CatalogPage2 pageFragment = node != null ? node.getPageFragment() : null;
                if (pageFragment != null) {
                    pageFragments.add(pageFragment);
                }
            }
        } else {
            pageFragments = CollectionsKt.emptyList();
        }

        List<CatalogPage2> pageList;
        pageList = pageMapper.mapAll(pageFragments);

        Mapper newCoursesMapper = this.catalogNewCoursesMapper;
        MainPagesQuery.NewCourses newCoursesData = value.getNewCourses();
        Iterable<MainPagesQuery.CourseEdge> newCourses;
        Collection courseNodes;
        // The new-courses connection is unwrapped the same way, keeping each non-null node.
        if (newCoursesData != null && (newCourses = newCoursesData.getEdges()) != null) {
            courseNodes = (Collection) (new ArrayList());
            Iterator courseEdgeIterator = newCourses.iterator();

            while (courseEdgeIterator.hasNext()) {
                MainPagesQuery.CourseEdge courseEdge = (MainPagesQuery.CourseEdge) courseEdgeIterator.next();
                MainPagesQuery.CourseNode courseNode = (courseEdge != null) ? courseEdge.getNode() : null;
                if (courseNode != null) {
                    courseNodes.add(courseNode);
                }
            }
        } else {
            courseNodes = CollectionsKt.emptyList();
        }

        List<CoverItem2> newCourseList = newCoursesMapper.mapAll(courseNodes);
        return new CatalogMainPage(pageList, newCourseList);
    }
}
