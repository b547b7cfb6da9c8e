/*
 * Singleton Apollo adapter that reads and writes the data object of a courses query, whose only
 * field is "courses". Reading loops over field names and decodes the connection through
 * ConnectionAdapter7 each time "courses" is selected. Writing emits that single field through the
 * same adapter. The untyped toJson casts its value and delegates to write.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CoursesQueryAdapter implements Adapter {

    public static final CoursesQueryAdapter INSTANCE = new CoursesQueryAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("courses");

    private CoursesQueryAdapter() {
    }


    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {

        write(writer, customScalarAdapters, (CoursesQuery.CoursesData) value);
    }

    @Override
    public CoursesQuery.CoursesData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CoursesQuery.CoursesConnection course = null;
        // selectName gives 0 only for "courses"; any other result ends the loop. A repeated field
        // keeps the last decoded value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            course = (CoursesQuery.CoursesConnection) new ObjectAdapter(ConnectionAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // Throws when the response had no "courses" field, since the connection is required.
        Intrinsics.checkNotNull(course);
        return new CoursesQuery.CoursesData(course);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesQuery.CoursesData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("courses");
        new ObjectAdapter(ConnectionAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCourses());
    }


}
