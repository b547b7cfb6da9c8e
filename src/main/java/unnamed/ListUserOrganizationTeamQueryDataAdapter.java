/*
 * Converts the data of ListUserOrganizationTeamQuery between JSON and its Data class, whose one
 * field is a nullable object handled by UserOrganizationTeamsAdapter. Both directions wrap that
 * adapter the same way, so a null team is read and written as JSON null.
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
 * Reads and writes ListUserOrganizationTeamQuery.Data: contentOrganizationTeam.
 */
public final class ListUserOrganizationTeamQueryDataAdapter implements Adapter {
    public static final ListUserOrganizationTeamQueryDataAdapter INSTANCE = new ListUserOrganizationTeamQueryDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"content_organization_team"});

    private ListUserOrganizationTeamQueryDataAdapter() {
    }

    @Override
    public ListUserOrganizationTeamQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ListUserOrganizationTeamQuery.ContentOrganizationTeam v0 = null;
        while (true) {
            // Index 0 means the content_organization_team name, and anything else ends the object.
            // If that name never comes, the team stays null instead of failing. A repeated name
            // keeps the last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (ListUserOrganizationTeamQuery.ContentOrganizationTeam) new NullableAdapter(new ObjectAdapter(UserOrganizationTeamsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ListUserOrganizationTeamQuery.Data(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        ListUserOrganizationTeamQuery.Data value = (ListUserOrganizationTeamQuery.Data) object;
        // Writes only the name/value pair, without beginObject or endObject. The adapters are
        // built anew on each call.
        writer.name("content_organization_team");
        new NullableAdapter(new ObjectAdapter(UserOrganizationTeamsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getContentOrganizationTeam());
    }
}
