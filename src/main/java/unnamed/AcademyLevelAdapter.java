/*
 * Converts a level between JSON and EducationAcademyQuery.Level; its one field, name, is a
 * nullable string.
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
 * EducationAcademyQuery.Level: { name }.
 */
public final class AcademyLevelAdapter implements Adapter<EducationAcademyQuery.Level> {
    public static final AcademyLevelAdapter INSTANCE = new AcademyLevelAdapter();
    /**
     * One name, so a match returns index 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

    private AcademyLevelAdapter() {
    }

    @Override
    public EducationAcademyQuery.Level fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String name = null;
        // Keeps reading while the selected name is "name"; any other result ends the loop. A
        // repeated name keeps the last value, and a missing one leaves null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new EducationAcademyQuery.Level(name);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Level value) throws IOException {
        // The key is always written, even when the name is null.
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
