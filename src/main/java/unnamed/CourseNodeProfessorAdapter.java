package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Stateless adapter for a professor with only a nullable fullName.
 */
public final class CourseNodeProfessorAdapter implements Adapter<CourseNodeFragment.Professor> {
    public static final CourseNodeProfessorAdapter INSTANCE = new CourseNodeProfessorAdapter();
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("fullName");

    private CourseNodeProfessorAdapter() {
    }

    @Override
    public CourseNodeFragment.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated fullName keeps the last value. A missing one leaves null, which is accepted.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CourseNodeFragment.Professor(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Professor value) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // Writes null as a JSON null rather than omitting the field.
        writer.name("fullName");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
