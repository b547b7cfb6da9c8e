/*
 * Top of a three-adapter chain. The educationAcademies object goes to
 * EducationAcademiesQueryEducationAcademiesAdapter, whose edges go to
 * EducationAcademiesQueryEdgeAdapter, whose nodes go to AcademyConfigurationAdapter. Each adapter
 * is a stateless singleton, so the same instance serves every parse.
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
 * Reads and writes EducationAcademiesQuery.Data: educationAcademies.
 */
public final class EducationAcademiesQueryDataAdapter implements Adapter {
    public static final EducationAcademiesQueryDataAdapter INSTANCE = new EducationAcademiesQueryDataAdapter();
    /**
     * A name's position in this list is the index selectName returns, so "educationAcademies" is
     * case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"educationAcademies"});

    private EducationAcademiesQueryDataAdapter() {
    }

    @Override
    public EducationAcademiesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EducationAcademiesQuery.EducationAcademies v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // No NullableAdapter wraps this object adapter, unlike the edges list one
                    // level down.
                    v0 = (EducationAcademiesQuery.EducationAcademies) new ObjectAdapter(EducationAcademiesQueryEducationAcademiesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName returns anything but 0; if the name never came, Data
                    // gets null.
                    return new EducationAcademiesQuery.Data(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // The raw Adapter interface hands toJson an Object, so it is cast to Data first.
        EducationAcademiesQuery.Data value = (EducationAcademiesQuery.Data) object;
        writer.name("educationAcademies");
        new ObjectAdapter(EducationAcademiesQueryEducationAcademiesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getEducationAcademies());
    }
}
