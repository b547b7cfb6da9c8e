/*
 * Apollo adapter that writes a CreateSavedCourseMutation's course id as the JSON field course_id;
 * it only serializes, and reading one from a response fails.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CourseInputAdapter implements Adapter<CreateSavedCourseMutation> {
    public static final CourseInputAdapter INSTANCE = new CourseInputAdapter();

    private CourseInputAdapter() {
    }

    @Override
    public CreateSavedCourseMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is refused outright, so this input-only type is never built from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSavedCourseMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the field name and value are written; no object begin or end is emitted, so the
        // enclosing object belongs to the caller.
        writer.name("course_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCourseId());
    }
}
