/*
 * Turns the JSON object holding searchCourses into CourseQuery2.SearchData and back, with
 * SearchResultAdapter handling the nested object in both directions. Reading scans the object's
 * names, keeps the searchCourses value and builds the result when no further name matches. Writing
 * emits that one name and its value.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes CourseQuery2.SearchData: searchCourses. */
public final class SearchDataAdapter implements Adapter<CourseQuery2.SearchData> {
    public static final SearchDataAdapter instance = new SearchDataAdapter();
    /**
     * The index of each name is what selectName answers, so searchCourses at position 0 must match
     * case 0 in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchCourses");

    private SearchDataAdapter() {
    }

    @Override
    public CourseQuery2.SearchData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null if the response has no searchCourses name, and an explicit JSON null also
        // yields null through NullableAdapter.
        CourseQuery2.SearchCourses searchCourses = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // false leaves ObjectAdapter unbuffered, so SearchResultAdapter reads the
                    // nested object straight from the stream. toJson uses the same wrapper, so
                    // reading and writing stay symmetric.
                    searchCourses = (CourseQuery2.SearchCourses) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(SearchResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseQuery2.SearchData(searchCourses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseQuery2.SearchData value) throws IOException {
        writer.name("searchCourses");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(SearchResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSearchCourses());
    }
}
