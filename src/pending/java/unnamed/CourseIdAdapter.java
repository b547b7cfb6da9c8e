package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the courseId variable only. It is never used to parse a response.
 */
public final class CourseIdAdapter implements Adapter {
    public static final CourseIdAdapter INSTANCE = new CourseIdAdapter();

    private CourseIdAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeVariables(writer, customScalarAdapters, (CourseIdInput) value);
    }

    @Override
    public CourseIdInput read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are only ever written, so any read fails at once.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseIdInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("courseId");
        customScalarAdapters.h(IdScalarType3.Companion.getIdType()).write(writer, customScalarAdapters, value.getCourseId());
    }
}
