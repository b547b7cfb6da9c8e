/*
 * Converts EducationAcademyQuery.SkillPath, which holds only skillPathConfiguration, between JSON
 * and Java. The configuration, which may be null, is delegated to
 * EducationAcademyQuerySkillPathConfigurationAdapter through NullableAdapter and ObjectAdapter in
 * both directions.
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
 * Reads and writes EducationAcademyQuery.SkillPath: skillPathConfiguration.
 */
public final class EducationAcademyQuerySkillPathAdapter implements Adapter {
    public static final EducationAcademyQuerySkillPathAdapter INSTANCE = new EducationAcademyQuerySkillPathAdapter();
    /**
     * One name, matched by case 0 in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"skillPathConfiguration"});

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private EducationAcademyQuerySkillPathAdapter() {
    }

    @Override
    public EducationAcademyQuery.SkillPath fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EducationAcademyQuery.SkillPathConfiguration v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableAdapter turns a JSON null into a null configuration; otherwise
                    // ObjectAdapter opens the object and the configuration adapter reads its
                    // fields.
                    v0 = (EducationAcademyQuery.SkillPathConfiguration) new NullableAdapter(new ObjectAdapter(EducationAcademyQuerySkillPathConfigurationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName returns anything but 0, for instance at the end of
                    // the object; a missing key also leaves v0 null.
                    return new EducationAcademyQuery.SkillPath(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademyQuery.SkillPath value = (EducationAcademyQuery.SkillPath) object;
        writer.name("skillPathConfiguration");
        // A null configuration is written as JSON null, otherwise as an object with totalCourses
        // and totalDuration.
        new NullableAdapter(new ObjectAdapter(EducationAcademyQuerySkillPathConfigurationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSkillPathConfiguration());
    }
}
