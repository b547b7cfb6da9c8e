package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter that sends the saved-course mutation variables.
 */
public final class CourseInputAdapter implements Adapter<CreateSavedCourseMutation> {
    public static final CourseInputAdapter INSTANCE = new CourseInputAdapter();

    private CourseInputAdapter() {
    }

    @Override
    public CreateSavedCourseMutation read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is not supported, so this always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSavedCourseMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The wire name is course_id, and the value is encoded with the ID scalar adapter.
        writer.writeName("course_id");
        Adapters.idAdapter.write(writer, customScalarAdapters, value.getCourseId());
    }
}
