/*
 * Maps the data of the course search query, which has the single field searchCourses, to
 * SearchCoursesQuery.Data and back, through the shared INSTANCE. fromJson stores searchCourses
 * whenever selectName reports index 0 and builds Data on any other answer. toJson writes the field
 * into the open object. The result object itself goes to SearchResultAdapter2.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SearchCoursesQuery.Data: searchCourses.
 */
public final class SearchCoursesQueryDataAdapter implements Adapter {
    public static final SearchCoursesQueryDataAdapter INSTANCE = new SearchCoursesQueryDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"searchCourses"});

    private SearchCoursesQueryDataAdapter() {
    }

    @Override
    public SearchCoursesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SearchCoursesQuery.SearchCourses v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableAdapter maps JSON null to a null searchCourses. ObjectAdapter, with
                    // buffered false, reads the object straight from the stream instead of from a
                    // buffered copy.
                    v0 = (SearchCoursesQuery.SearchCourses) new NullableAdapter(new ObjectAdapter(SearchResultAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If searchCourses never appeared, Data is built with null.
                    return new SearchCoursesQuery.Data(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        SearchCoursesQuery.Data value = (SearchCoursesQuery.Data) object;
        writer.name("searchCourses");
        // Uses the same wrapping as reading, so a null searchCourses is written as JSON null.
        new NullableAdapter(new ObjectAdapter(SearchResultAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSearchCourses());
    }
}
