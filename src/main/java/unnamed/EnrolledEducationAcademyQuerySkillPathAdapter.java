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
 * Reads and writes EnrolledEducationAcademyQuery.SkillPath: slug, skillPathConfiguration.
 */
public final class EnrolledEducationAcademyQuerySkillPathAdapter implements Adapter {
    public static final EnrolledEducationAcademyQuerySkillPathAdapter INSTANCE = new EnrolledEducationAcademyQuerySkillPathAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"slug", "skillPathConfiguration"});

    private EnrolledEducationAcademyQuerySkillPathAdapter() {
    }

    @Override
    public EnrolledEducationAcademyQuery.SkillPath fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        EnrolledEducationAcademyQuery.SkillPathConfiguration v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (EnrolledEducationAcademyQuery.SkillPathConfiguration) new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQuerySkillPathConfigurationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrolledEducationAcademyQuery.SkillPath(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EnrolledEducationAcademyQuery.SkillPath value = (EnrolledEducationAcademyQuery.SkillPath) object;
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("skillPathConfiguration");
        new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQuerySkillPathConfigurationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSkillPathConfiguration());
    }
}
