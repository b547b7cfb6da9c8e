/*
 * Turns one page of a courses-with-filters query result into a
 * CatalogCoursesWithSearchFiltersPage, made of course headers, a total count, page info and search
 * filters. Each part is converted by an injected mapper, while map itself handles a missing count,
 * missing edges and missing filters before delegating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CatalogCourseWithSearchFiltersPageMapper extends AbstractMapper {
    private final CourseMapper4 courseHeaderMapper;
    private final PageInfoMapper pageInfoMapper;
    private final SearchInputMapper searchPageFilterMapper;

    public CatalogCourseWithSearchFiltersPageMapper(PageInfoMapper pageInfoMapper, SearchInputMapper searchPageFilterMapper, CourseMapper4 courseHeaderMapper) {
        NullChecks.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
        NullChecks.checkNotNullParameter(searchPageFilterMapper, "searchPageFilterMapper");
        NullChecks.checkNotNullParameter(courseHeaderMapper, "courseHeaderMapper");
        this.pageInfoMapper = pageInfoMapper;
        this.searchPageFilterMapper = searchPageFilterMapper;
        this.courseHeaderMapper = courseHeaderMapper;
    }


    /**
     * argument is passed unchanged to every course header mapping.
     */
    public CatalogCoursesWithSearchFiltersPage map(CoursesWithFiltersQuery.Courses value, MinMeNodeFragment argument) {
        NullChecks.checkNotNullParameter(value, "value");


        Integer count = value.getTotalCount();
        int nboxCount;
        // A missing total count becomes 0.
        if (count != null) {
            nboxCount = count;
        } else {
            nboxCount = 0;
        }

        AbstractMapper mapper = this.courseHeaderMapper;
        Iterable edges = value.getEdges();
        Collection courseProjections = new ArrayList();
        // An edge is skipped when the edge, its node or its course fragment is null, so the header
        // list can be shorter than the edge list; for example, three edges with one null node give
        // two headers.
        for (Object obj : edges) {
            Object edgeNodeFragment = null;
            CoursesWithFiltersQuery.Edge edgeInput = (CoursesWithFiltersQuery.Edge) obj;
            if (edgeInput != null) {
                CoursesWithFiltersQuery.Node node = edgeInput.getNode();
                if (node != null) {
                    edgeNodeFragment = node.getCourseNodeFragment();
                }
            }
            if (edgeNodeFragment != null) {
                courseProjections.add(edgeNodeFragment);
            }
        }

        List courseHeaders = mapper.mapAll(courseProjections, argument);


        PageInfo pageInfoModel = pageInfoMapper.map(value.getPageInfo().getPageInfoFragment());

        CoursesWithFiltersQuery.SearchPageFilters searchPageFiltersNode = value.getSearchPageFilters();
        Object filter = null;
        if (searchPageFiltersNode != null) {
            filter = searchPageFiltersNode.getSearchFiltersNodeFragment();
        }

        SearchPageFilter searchPageFilter;
        if (filter == null) {
            // When there are no filters, an empty filter is built with mask 7, so all three
            // constructor arguments take their default values.
            searchPageFilter = new SearchPageFilter(null, null, null, 7, null);
        } else {
            searchPageFilter = this.searchPageFilterMapper.map(value.getSearchPageFilters().getSearchFiltersNodeFragment());
        }

        return new CatalogCoursesWithSearchFiltersPage(courseHeaders, nboxCount, pageInfoModel, searchPageFilter);
    }

    @Override
    public Object mapItem(Object item, Object argument) {
        // Casts to fit the generic AbstractMapper entry point; an item of the wrong type throws
        // ClassCastException.
        CoursesWithFiltersQuery.Courses item2 = (CoursesWithFiltersQuery.Courses) item;
        MinMeNodeFragment argument2 = (MinMeNodeFragment) argument;
        return this.map(item2, argument2);
    }
}
