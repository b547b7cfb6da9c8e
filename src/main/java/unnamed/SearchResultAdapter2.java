/*
 * Converts a course search result between JSON and SearchCourses: a total count, a page-info
 * object and a list of edges. fromJson collects the three fields as the reader matches names,
 * checks that page info and edges arrived, and then builds the result. write emits the same three
 * fields in the same order with the same adapters.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SearchResultAdapter2 implements Adapter {
    /**
     * Index 0 is totalSearch, 1 is pageInfo and 2 is edges, and fromJson branches on these
     * positions.
     */
    private static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"totalSearch", "pageInfo", "edges"});
    public static final SearchResultAdapter2 INSTANCE = new SearchResultAdapter2();

    private SearchResultAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (SearchCoursesQuery.SearchCourses) value);
    }

    @Override
    public SearchCoursesQuery.SearchCourses fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalSearch = null;
        SearchCoursesQuery.PageInfo pageInfo = null;
        List edges = null;

        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // totalSearch is never checked later, so it stays null when the field is missing.
                totalSearch = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // pageInfo goes through a buffered ObjectAdapter, unlike the unbuffered one used
                // for each edge.
                pageInfo = (SearchCoursesQuery.PageInfo)new ObjectAdapter(TypedFieldAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // pageInfo and edges are required, so if either never arrived these checks
                    // throw instead of returning; for example, a response with only totalSearch
                    // fails here.
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(edges);
                    return new SearchCoursesQuery.SearchCourses(totalSearch, pageInfo, edges);
                }

                // The edge list itself must be present, but any element may be null; each non-null
                // element is read by SearchCoursesEdgeAdapter.
                edges = new ListAdapter(new NullableAdapter(new ObjectAdapter(SearchCoursesEdgeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchCoursesQuery.SearchCourses value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("totalSearch");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalSearch());
        writer.name("pageInfo");
        // Same buffered adapter as in fromJson, so both directions treat page info alike.
        new ObjectAdapter(TypedFieldAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        new ListAdapter(new NullableAdapter(new ObjectAdapter(SearchCoursesEdgeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
