/*
 * Reads and writes a course node of the courses query as a __typename plus a course fragment
 * parsed from the same JSON object. fromJson captures __typename, rewinds, and hands the whole
 * object to CourseDetailsAdapter. write emits __typename and then calls CourseDetailsAdapter with
 * the same writer.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ModuleAdapter implements Adapter {
    public static final ModuleAdapter INSTANCE = new ModuleAdapter();
    private static final List TYPENAME_KEYS = CollectionUtils.singletonList("__typename");

    private ModuleAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CoursesQuery.CourseNode) value);
    }

    @Override
    public CoursesQuery.CourseNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only a run of __typename names is consumed here; the first other name stops the scan,
        // and the fragment pass then reads everything.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment adapter reads the same object again from the start
        reader.rewind();
        CourseNodeFragment2 courseNodeFragmentFromJson = CourseDetailsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A response without __typename fails here with NullPointerException, after the fragment
        // has already been parsed.
        Intrinsics.checkNotNull(str);
        return new CoursesQuery.CourseNode(str, courseNodeFragmentFromJson);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesQuery.CourseNode value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No key name precedes this call, so the fragment's output follows __typename within the
        // object the caller has open.
        CourseDetailsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCourseNodeFragment());
    }
}
