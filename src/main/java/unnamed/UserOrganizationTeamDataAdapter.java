/*
 * Converts the data object of DependencyQueryData to and from JSON. Its single field,
 * contentOrganizationTeam, is delegated to UserOrganizationTeamAdapter through an ObjectAdapter
 * created on each call. There is one stateless INSTANCE.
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
 * Reads and writes DependencyQueryData.Data: contentOrganizationTeam.
 */
public final class UserOrganizationTeamDataAdapter implements Adapter {
    public static final UserOrganizationTeamDataAdapter INSTANCE = new UserOrganizationTeamDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"contentOrganizationTeam"});

    private UserOrganizationTeamDataAdapter() {
    }

    @Override
    public DependencyQueryData.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Starts null and stays null if the field never appears. A response without
        // contentOrganizationTeam then yields Data holding null instead of failing in this method.
        DependencyQueryData.ContentOrganizationTeam v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // With buffered false, ObjectAdapter reads the nested object straight from the
                    // stream instead of first copying it into a map.
                    v0 = (DependencyQueryData.ContentOrganizationTeam) new ObjectAdapter(UserOrganizationTeamAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new DependencyQueryData.Data(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        DependencyQueryData.Data value = (DependencyQueryData.Data) object;
        writer.name("contentOrganizationTeam");
        new ObjectAdapter(UserOrganizationTeamAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getContentOrganizationTeam());
    }
}
