/*
 * Converts the academy config object between JSON and EducationAcademyQuery.AcademyConfig.
 * fromJson reads the fields in whatever order they arrive, matching each name against
 * RESPONSE_NAMES, and leaves absent fields null. toJson writes all four names in a fixed order.
 * The logo is handled by TypenameAdapter23, and the skill paths by
 * EducationAcademyQuerySkillPathAdapter wrapped in a list.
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
 * Reads and writes EducationAcademyQuery.AcademyConfig: title, logo, totalSkillPath, skillPath.
 */
public final class AcademyConfigAdapter implements Adapter {
    public static final AcademyConfigAdapter INSTANCE = new AcademyConfigAdapter();
    /**
     * The position of each name is the index that selectName returns, and the switch in fromJson
     * maps that index to v0 through v3, so the order here and the cases must match.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "logo", "totalSkillPath", "skillPath"});

    private AcademyConfigAdapter() {
    }

    @Override
    public EducationAcademyQuery.AcademyConfig fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        EducationAcademyQuery.Logo2 v1 = null;
        Integer v2 = null;
        List<EducationAcademyQuery.SkillPath> v3 = null;
        while (true) {
            // The default branch is taken when selectName matches no further listed name. It
            // builds the object from what was read, and any field that was never seen stays null.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The logo's ObjectAdapter is created with buffered set to true, unlike the
                    // one for the skill paths. A JSON null yields null through NullableAdapter.
                    v1 = (EducationAcademyQuery.Logo2) new NullableAdapter(new ObjectAdapter(TypenameAdapter23.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Only the list as a whole may be null; each element is read as a non-null
                    // object.
                    v3 = (List<EducationAcademyQuery.SkillPath>) new NullableAdapter(new ListAdapter(new ObjectAdapter(EducationAcademyQuerySkillPathAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EducationAcademyQuery.AcademyConfig(v0, v1, v2, v3);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademyQuery.AcademyConfig value = (EducationAcademyQuery.AcademyConfig) object;
        // Every field is written in the order of RESPONSE_NAMES, including null ones, so fromJson
        // reads the same four values back.
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("logo");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter23.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getLogo());
        writer.name("totalSkillPath");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalSkillPath());
        writer.name("skillPath");
        new NullableAdapter(new ListAdapter(new ObjectAdapter(EducationAcademyQuerySkillPathAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSkillPath());
    }
}
