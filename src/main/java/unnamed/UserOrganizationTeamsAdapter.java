/*
 * Apollo adapter for ContentOrganizationTeam objects, which hold one required
 * user_organization_teams field. It reads and writes that field through an ObjectAdapter wrapping
 * UserOrganizationTeamItemAdapter. The private constructor leaves INSTANCE as the only shared
 * adapter, and toJson casts its value and delegates to writeValue.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserOrganizationTeamsAdapter implements Adapter {
    public static final UserOrganizationTeamsAdapter INSTANCE = new UserOrganizationTeamsAdapter();

    private static final List responseFields = CollectionsKt.listOf("user_organization_teams");

    private UserOrganizationTeamsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (ListUserOrganizationTeamQuery.ContentOrganizationTeam) value);
    }

    @Override
    public ListUserOrganizationTeamQuery.ContentOrganizationTeam fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ListUserOrganizationTeamQuery.UserOrganizationTeams userOrganizationTeams = null;
        // The loop runs while selectName returns 0, the index of the only name in responseFields;
        // any other result ends it, and a repeated field keeps its last value.
        while (reader.selectName(responseFields) == 0) {
            // A new ObjectAdapter with buffering set to false is created for each read of the
            // field.
            userOrganizationTeams = (ListUserOrganizationTeamQuery.UserOrganizationTeams) new ObjectAdapter(UserOrganizationTeamItemAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // If the field never appears, checkNotNull throws a NullPointerException rather than
        // building an object without teams.
        Intrinsics.checkNotNull(userOrganizationTeams);
        return new ListUserOrganizationTeamQuery.ContentOrganizationTeam(userOrganizationTeams);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.ContentOrganizationTeam value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Only the name and the nested object are written; opening and closing the enclosing
        // object is left to the caller.
        writer.name("user_organization_teams");

        Adapter adapter = new ObjectAdapter(UserOrganizationTeamItemAdapter.INSTANCE, false);
        adapter.toJson(writer, customScalarAdapters, value.getUserOrganizationTeams());
    }
}
