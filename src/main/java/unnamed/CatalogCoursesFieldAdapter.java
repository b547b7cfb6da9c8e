/*
 * Converts CoursesWithFiltersQuery.CoursesWithFiltersData between JSON and the model: the me
 * object goes to CoursesWithFiltersQueryMeAdapter and the courses object to SearchResultsAdapter2.
 * Unlike courses, me is wrapped in a buffered ObjectAdapter. fromJson fills the two fields by
 * their index in RESPONSE_NAMES and builds the data object when no listed position comes back;
 * toJson writes me then courses.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CoursesWithFiltersQuery.CoursesWithFiltersData, one response name per constructor field. */
public final class CatalogCoursesFieldAdapter implements Adapter<CoursesWithFiltersQuery.CoursesWithFiltersData> {
    public static final CatalogCoursesFieldAdapter INSTANCE = new CatalogCoursesFieldAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("me", "courses");

    private CatalogCoursesFieldAdapter() {
    }

    @Override
    public CoursesWithFiltersQuery.CoursesWithFiltersData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both stay null when missing, and a JSON null for either reads as null.
        CoursesWithFiltersQuery.Me me = null;
        CoursesWithFiltersQuery.Courses courses = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The true flag makes ObjectAdapter buffer the whole me object before handing
                    // it to CoursesWithFiltersQueryMeAdapter.
                    me = (CoursesWithFiltersQuery.Me) new NullableAdapter(new ObjectAdapter(CoursesWithFiltersQueryMeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    courses = (CoursesWithFiltersQuery.Courses) new NullableAdapter(new ObjectAdapter(SearchResultsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CoursesWithFiltersQuery.CoursesWithFiltersData(me, courses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesWithFiltersQuery.CoursesWithFiltersData value) throws IOException {
        writer.name("me");
        // Written with the same buffered wrapper as on reading, keeping both directions symmetric.
        new NullableAdapter(new ObjectAdapter(CoursesWithFiltersQueryMeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getMe());
        writer.name("courses");
        new NullableAdapter(new ObjectAdapter(SearchResultsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourses());
    }
}
