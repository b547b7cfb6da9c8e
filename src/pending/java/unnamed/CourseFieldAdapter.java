/*
 * Converts EnrollmentQuery.CourseWrapper to and from a JSON object that holds one nullable course
 * field. The field's value is delegated to EnrolledCourseAdapter through nullable and object
 * wrappers. The adapter keeps no state and is used through INSTANCE.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseFieldAdapter implements Adapter {
    public static final CourseFieldAdapter INSTANCE = new CourseFieldAdapter();
    /**
     * selectName returns an index into this list, so 0 means the course field.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("course");

    private CourseFieldAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Any value that is not a CourseWrapper throws ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (EnrollmentQuery.CourseWrapper) obj);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentQuery.CourseWrapper value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("course");
        // Writes the field name before the value; NullableAdapter writes a null course as JSON
        // null.
        new NullableAdapter(new ObjectAdapter(EnrolledCourseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }

    @Override
    public EnrollmentQuery.CourseWrapper fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Object obj = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Loops while the next name is course, so a repeated field keeps the last value and a
        // missing one leaves the course null.
        while (reader.selectName(responseFields) == 0) {
            obj = new NullableAdapter(new ObjectAdapter(EnrolledCourseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new EnrollmentQuery.CourseWrapper((EnrollmentQuery.EnrolledCourse) obj);
    }
}
