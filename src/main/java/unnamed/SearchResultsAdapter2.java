/*
 * Stateless singleton that reads and writes a CoursesWithFiltersQuery.Courses as a JSON object
 * with totalCount, pageInfo, searchPageFilters and edges. Each field passes through an adapter
 * composed from I5 around a nested adapter. pageInfo uses TypenameAdapter28, searchPageFilters
 * uses SearchPageFiltersAdapter, and edges is a list of EdgeQueryAdapter items. Reading and
 * writing build the same composed adapters, so a change to the wrapping on one side needs the same
 * change on the other.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsAdapter2 implements F5 {
    public static final SearchResultsAdapter2 INSTANCE = new SearchResultsAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCount", "pageInfo", "searchPageFilters", "edges"});

    private SearchResultsAdapter2() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // Generic entry point; the value must be a Courses or the cast throws.
        writeValue(writer, customScalarAdapters, (CoursesWithFiltersQuery.Courses) value);
    }

    @Override
    public CoursesWithFiltersQuery.Courses b(
            S61 jsonReader,
            rZ customScalarAdapters
    ) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        CoursesWithFiltersQuery.PageInfo pageInfo = null;
        CoursesWithFiltersQuery.SearchPageFilters searchPageFilters = null;
        List list = null;
        while (true) {
            // S0 gives the field's position in RESPONSE_NAMES, from 0 to 3; any other result ends
            // the object and builds the result.
            int index = jsonReader.S0(RESPONSE_NAMES);
            if (index == 0) {
                num = (Integer) I5.k_3.b(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                pageInfo = (CoursesWithFiltersQuery.PageInfo) I5.c(TypenameAdapter28.INSTANCE, true).b(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                if (index != 3) {
                    // Only pageInfo and edges go through Intrinsics.checkNotNull. totalCount and searchPageFilters
                    // stay null when they were never read.
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(list);
                    return new CoursesWithFiltersQuery.Courses(num, pageInfo, searchPageFilters, list);
                }
                // Fields may arrive in any order, and each branch overwrites its local, so a
                // repeated name keeps the last value read.
                list = (List) I5.a(I5.b(I5.d(EdgeQueryAdapter.INSTANCE, false, 1, null))).b(jsonReader, customScalarAdapters);
            } else {
                searchPageFilters = (CoursesWithFiltersQuery.SearchPageFilters) I5.b(I5.c(SearchPageFiltersAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(
            e71 writer,
            rZ customScalarAdapters,
            CoursesWithFiltersQuery.Courses value
    ) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names are written in RESPONSE_NAMES order, each followed by its value through the same
        // adapter the reader uses.
        writer.c0("totalCount");
        I5.k_3.a(writer, customScalarAdapters, value.getTotalCount());
        writer.c0("pageInfo");
        I5.c(TypenameAdapter28.INSTANCE, true).a(writer, customScalarAdapters, value.getPageInfo());
        writer.c0("searchPageFilters");
        I5.b(I5.c(SearchPageFiltersAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getSearchPageFilters());
        writer.c0("edges");
        I5.a(I5.b(I5.d(EdgeQueryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getEdges());
    }
}
