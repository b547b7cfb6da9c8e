/*
 * Reads and writes the one-field professor object of EducationAcademyQuery, which holds just a
 * nullable fullName.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * EducationAcademyQuery.Professor1: { fullName }.
 */
public final class CourseProfessorAdapter implements Adapter<EducationAcademyQuery.Professor1> {
    public static final CourseProfessorAdapter INSTANCE = new CourseProfessorAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("fullName");

    private CourseProfessorAdapter() {
    }

    @Override
    public EducationAcademyQuery.Professor1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String fullName = null;
        // The loop runs while the next name is fullName, so a repeated fullName keeps its last
        // value. An object without fullName gives a Professor1 with a null name.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new EducationAcademyQuery.Professor1(fullName);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Professor1 value) throws IOException {
        // fullName is always written, as JSON null when the value is null.
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
