/*
 * Writes a CourseIdInput to JSON through one shared Apollo adapter. Reading this type back is
 * refused.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CourseIdInputAdapter3 implements Adapter<CourseIdInput> {

    public static final CourseIdInputAdapter3 INSTANCE;

    @Override
    public CourseIdInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to read fails here, so this adapter works only when sending the input and
        // never when parsing a response.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseIdInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("course_id");
        // The course id goes through the nullable int adapter, so the course_id field is still
        // written when the id is null.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCourseId());
    }

    /**
     * The constructor is private and the static block below creates the single INSTANCE.
     */
    private CourseIdInputAdapter3() {}

    static {
        CourseIdInputAdapter3 adapter = new CourseIdInputAdapter3();
        INSTANCE = adapter;
    }
}
