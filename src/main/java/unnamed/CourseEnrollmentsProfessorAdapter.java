package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes CourseEnrollmentsQuery.Professor: originalId, fullName. */
public final class CourseEnrollmentsProfessorAdapter implements Adapter<CourseEnrollmentsQuery.Professor> {
    public static final CourseEnrollmentsProfessorAdapter INSTANCE = new CourseEnrollmentsProfessorAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "fullName");

    private CourseEnrollmentsProfessorAdapter() {
    }

    @Override
    public CourseEnrollmentsQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        String fullName = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseEnrollmentsQuery.Professor(originalId, fullName);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.Professor value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
