/*
 * Converts the catalog courses query's data object to and from JSON for the Apollo runtime.
 * fromJson reads the fields in whatever order the reader gives them and matches each name by index
 * against the two response names. It hands the nested objects to TypenameValueAdapter4 and
 * ConnectionAdapter3, each wrapped so that null is allowed. toJson writes the same two fields in a
 * fixed order through the same adapter chains, and INSTANCE is the only instance because the
 * constructor is private.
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

/** Reads and writes CatalogCoursesQuery.Data, one response name per constructor field. */
public final class CatalogCoursesQueryDataAdapter implements Adapter<CatalogCoursesQuery.Data> {
    public static final CatalogCoursesQueryDataAdapter INSTANCE = new CatalogCoursesQueryDataAdapter();
    /**
     * The order matters because selectName returns an index into this list: 0 means "me" and 1
     * means "courses" in the switch below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("me", "courses");

    private CatalogCoursesQueryDataAdapter() {
    }

    @Override
    public CatalogCoursesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both fields start as null, so a response that omits either name still builds a Data with
        // that field null instead of failing.
        CatalogCoursesQuery.Me me = null;
        CatalogCoursesQuery.Courses courses = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop and builds the Data from whatever has
            // been read so far.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The true flag makes ObjectAdapter buffer the "me" object before
                    // TypenameValueAdapter4 reads it, while "courses" below is read straight from
                    // the stream.
                    me = (CatalogCoursesQuery.Me) new NullableAdapter(new ObjectAdapter(TypenameValueAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    courses = (CatalogCoursesQuery.Courses) new NullableAdapter(new ObjectAdapter(ConnectionAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CatalogCoursesQuery.Data(me, courses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCoursesQuery.Data value) throws IOException {
        // Both names are written even when a value is null, because NullableAdapter then writes a
        // JSON null, so the output always has both keys.
        writer.name("me");
        new NullableAdapter(new ObjectAdapter(TypenameValueAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getMe());
        writer.name("courses");
        new NullableAdapter(new ObjectAdapter(ConnectionAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourses());
    }
}
