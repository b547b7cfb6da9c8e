/*
 * Reads and writes the root data of CatalogSearchCoursesQuery: the me and courses fields. Each is
 * a nullable object handled by its own adapter, CatalogSearchCoursesQueryMeAdapter or
 * CatalogSearchCoursesQueryCoursesAdapter. fromJson collects them in any order and returns on the
 * first name outside the list. toJson writes both in a fixed order.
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

/** Reads and writes CatalogSearchCoursesQuery.Data, one response name per constructor field. */
public final class CatalogSearchCoursesQueryDataAdapter implements Adapter<CatalogSearchCoursesQuery.Data> {
    public static final CatalogSearchCoursesQueryDataAdapter INSTANCE = new CatalogSearchCoursesQueryDataAdapter();
    /**
     * Index 0 fills me and index 1 fills courses in the switch below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("me", "courses");

    private CatalogSearchCoursesQueryDataAdapter() {
    }

    @Override
    public CatalogSearchCoursesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CatalogSearchCoursesQuery.Me me = null;
        CatalogSearchCoursesQuery.Courses courses = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The true flag buffers the object, so the me adapter's rewind can read it a
                    // second time for its fragment. A JSON null gives a null me.
                    me = (CatalogSearchCoursesQuery.Me) new NullableAdapter(new ObjectAdapter(CatalogSearchCoursesQueryMeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Buffered for the same reason, because the courses adapter also rewinds to
                    // read its fragment.
                    courses = (CatalogSearchCoursesQuery.Courses) new NullableAdapter(new ObjectAdapter(CatalogSearchCoursesQueryCoursesAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                // A missing field leaves its value null, e.g. a response with only courses gives
                // Data(null, courses).
                default:
                    return new CatalogSearchCoursesQuery.Data(me, courses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogSearchCoursesQuery.Data value) throws IOException {
        // Both names are always written, and a null value is written as JSON null.
        writer.name("me");
        new NullableAdapter(new ObjectAdapter(CatalogSearchCoursesQueryMeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getMe());
        writer.name("courses");
        new NullableAdapter(new ObjectAdapter(CatalogSearchCoursesQueryCoursesAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCourses());
    }
}
