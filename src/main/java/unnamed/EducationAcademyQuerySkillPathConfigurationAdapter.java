/*
 * Converts EducationAcademyQuery.SkillPathConfiguration, two nullable integers, between JSON and
 * Java. fromJson matches names by their index in RESPONSE_NAMES and fills v0 and v1, and toJson
 * writes the same two names in the same order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes EducationAcademyQuery.SkillPathConfiguration: totalCourses, totalDuration.
 */
public final class EducationAcademyQuerySkillPathConfigurationAdapter implements Adapter {
    public static final EducationAcademyQuerySkillPathConfigurationAdapter INSTANCE = new EducationAcademyQuerySkillPathConfigurationAdapter();
    /**
     * Index 0 feeds v0 (totalCourses) and index 1 feeds v1 (totalDuration), and the constructor
     * takes them in that order, so all three must stay aligned.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCourses", "totalDuration"});

    /**
     * Private, so callers share INSTANCE.
     */
    private EducationAcademyQuerySkillPathConfigurationAdapter() {
    }

    @Override
    public EducationAcademyQuery.SkillPathConfiguration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        Integer v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // JSON null and a missing key both leave v0 null, and a repeated key keeps its
                    // last value.
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // totalDuration follows the same nullable rules as totalCourses.
                    v1 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any selectName result other than 0 or 1 ends reading and builds the
                    // configuration from the values seen so far.
                    return new EducationAcademyQuery.SkillPathConfiguration(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademyQuery.SkillPathConfiguration value = (EducationAcademyQuery.SkillPathConfiguration) object;
        writer.name("totalCourses");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCourses());
        writer.name("totalDuration");
        // Both values are written even when null, as JSON null.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalDuration());
    }
}
