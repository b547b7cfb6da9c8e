/*
 * Writes a CreateCourseLastActionInput as GraphQL variable fields. courseId is always written,
 * through whatever adapter customScalarAdapters holds for the ID scalar, while clientMutationId is
 * written only when it is Optional.Present, so an absent value leaves the field out instead of
 * sending null. Reading always throws, since this input type is only written.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CourseIdVariablesAdapter implements Adapter {
    public static final CourseIdVariablesAdapter INSTANCE = new CourseIdVariablesAdapter();

    private CourseIdVariablesAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The untyped entry point casts, so passing any other type fails with ClassCastException.
        writeVariables(jsonWriter, customScalarAdapters, (CreateCourseLastActionInput) obj);
    }

    @Override // unnamed.Adapter
    public CreateCourseLastActionInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Emits only name/value pairs, so the caller must already have opened the enclosing JSON
     * object.
     */
    public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateCourseLastActionInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("courseId");
        customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getCourseId());
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            // Present(null) is written as JSON null, which differs from the Absent case, where the
            // field is left out.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
