/*
 * Reads and writes CreateOrUpdateStudyPlanMutation.User, whose only field is settings. settings is
 * parsed by CreateOrUpdateStudyPlanDataAdapter.SettingsAdapter inside nullable and object
 * wrappers. fromJson keeps reading while selectName matches settings and builds the User from the
 * last value read. toJson writes the one field back.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SettingsDataAdapter implements Adapter<CreateOrUpdateStudyPlanMutation.User> {
    public static final SettingsDataAdapter INSTANCE = new SettingsDataAdapter();
    private static final List<String> KEYS = CollectionsKt.listOf("settings");

    private SettingsDataAdapter() {
    }

    @Override
    public CreateOrUpdateStudyPlanMutation.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateOrUpdateStudyPlanMutation.Settings2 settings = null;
        // With a single key, any index other than 0 ends the loop. If settings never appears, the
        // User gets null.
        while (reader.selectName(KEYS) == 0) {
            // A repeated settings key overwrites the earlier value, and a JSON null yields null
            // through NullableAdapter.
            settings = (CreateOrUpdateStudyPlanMutation.Settings2) new NullableAdapter(new ObjectAdapter(CreateOrUpdateStudyPlanDataAdapter.SettingsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CreateOrUpdateStudyPlanMutation.User(settings);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateOrUpdateStudyPlanMutation.User value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // settings is written even when it is null, appearing as JSON null.
        writer.name("settings");
        new NullableAdapter(new ObjectAdapter(CreateOrUpdateStudyPlanDataAdapter.SettingsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSettings());
    }
}
