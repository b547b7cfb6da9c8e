/*
 * Writes a CourseIdInput into GraphQL JSON as a single "courseId" field using the Apollo Adapter
 * contract. toJson casts the untyped value and passes it to writeVariables, which writes the field
 * name and lets the custom scalar adapter registered for the ID type write the value. Reading is
 * refused: fromJson always throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CourseIdAdapter implements Adapter {
    /**
     * Single shared instance. The constructor is private, so this is the only one.
     */
    public static final CourseIdAdapter INSTANCE = new CourseIdAdapter();

    private CourseIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException if the value is anything other than a CourseIdInput.
        writeVariables(writer, customScalarAdapters, (CourseIdInput) value);
    }

    @Override
    public CourseIdInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input types are only written, so every call fails here once the null checks pass.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseIdInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("courseId");
        // The id goes through whatever adapter customScalarAdapters maps the ID type to, so its
        // JSON form depends on that registry and not on this class.
        customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getCourseId());
    }
}
