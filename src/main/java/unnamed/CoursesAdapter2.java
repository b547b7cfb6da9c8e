/*
 * Converts the top-level query data between JSON and CoursesQuery.CoursesData, whose single field
 * "courses" holds a connection. ConnectionAdapter7, wrapped in an ObjectAdapter, reads and writes
 * that connection. Reading and writing mirror each other, so the same field name and nested
 * adapter are used both ways, and INSTANCE is the one shared instance.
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

public final class CoursesAdapter2 implements Adapter {
    public static final CoursesAdapter2 INSTANCE = new CoursesAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("courses");

    private CoursesAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CoursesQuery.CoursesData) value);
    }

    @Override
    public CoursesQuery.CoursesData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CoursesQuery.CoursesConnection coursesConnection = null;
        // Loops while the next selected name is index 0 ("courses"), so a repeated key overwrites
        // the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            coursesConnection = (CoursesQuery.CoursesConnection) new ObjectAdapter(ConnectionAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without "courses" leaves the value null, and this check throws instead of
        // building data with a null connection.
        Intrinsics.checkNotNull(coursesConnection);
        return new CoursesQuery.CoursesData(coursesConnection);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesQuery.CoursesData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("courses");
        new ObjectAdapter(ConnectionAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCourses());
    }
}
