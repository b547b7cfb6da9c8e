package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so the single INSTANCE serves every call.
 */
public final class UserOrganizationTeamsAdapter implements Adapter {
    public static final UserOrganizationTeamsAdapter INSTANCE = new UserOrganizationTeamsAdapter();

    private static final List responseFields = CollectionsKt.e("user_organization_teams");

    private UserOrganizationTeamsAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ListUserOrganizationTeamQuery.ContentOrganizationTeam) value);
    }

    @Override
    public ListUserOrganizationTeamQuery.ContentOrganizationTeam b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");

        ListUserOrganizationTeamQuery.UserOrganizationTeams userOrganizationTeams = null;
        // selectName returns 0 only for the one known field. Any other name ends the loop, and a
        // repeated field overwrites the earlier value.
        while (reader.selectName(responseFields) == 0) {
            userOrganizationTeams = (ListUserOrganizationTeamQuery.UserOrganizationTeams) Adapters.d(UserOrganizationTeamItemAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }

        // Throws if the field never appeared, because the result object needs it.
        Intrinsics.e(userOrganizationTeams);
        return new ListUserOrganizationTeamQuery.ContentOrganizationTeam(userOrganizationTeams);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.ContentOrganizationTeam value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");

        // The field name must be written before its value.
        writer.c0("user_organization_teams");

        Adapter adapter = Adapters.d(UserOrganizationTeamItemAdapter.INSTANCE, false, 1, null);
        adapter.a(writer, customScalarAdapters, value.getUserOrganizationTeams());
    }
}
