/*
 * Reads and writes the root data of RecommendedCoursesQuery: the me object through
 * TypenameAdapter21 and the courses object through RecommendedCoursesQueryCoursesAdapter. Each of
 * the two is wrapped to allow null and to be buffered. Parsing goes field by field until
 * selectName reports no listed name, then builds Data from whatever was seen. Writing emits both
 * names every time.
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
 * Reads and writes RecommendedCoursesQuery.Data: me, courses.
 */
public final class RecommendedCoursesQueryDataAdapter implements Adapter {
    public static final RecommendedCoursesQueryDataAdapter INSTANCE = new RecommendedCoursesQueryDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"me", "courses"});

    private RecommendedCoursesQueryDataAdapter() {
    }

    @Override
    public RecommendedCoursesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both start null, so a field absent from the response stays null: a response holding only
        // "courses" gives Data(null, courses).
        RecommendedCoursesQuery.Me v0 = null;
        RecommendedCoursesQuery.Courses v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableAdapter takes a JSON null as a Kotlin null. ObjectAdapter with true
                    // buffers the object first, which lets the inner adapter rewind, as
                    // RecommendedCoursesQueryCoursesAdapter does.
                    v0 = (RecommendedCoursesQuery.Me) new NullableAdapter(new ObjectAdapter(TypenameAdapter21.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (RecommendedCoursesQuery.Courses) new NullableAdapter(new ObjectAdapter(RecommendedCoursesQueryCoursesAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The fields may arrive in either order; the loop returns only when no further
                    // listed name follows.
                    return new RecommendedCoursesQuery.Data(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        RecommendedCoursesQuery.Data value = (RecommendedCoursesQuery.Data) object;
        writer.name("me");
        // A null me is written as an explicit null, not skipped.
        new NullableAdapter(new ObjectAdapter(TypenameAdapter21.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getMe());
        writer.name("courses");
        new NullableAdapter(new ObjectAdapter(RecommendedCoursesQueryCoursesAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCourses());
    }
}
