package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class OrganizationTeamAdapter implements Adapter {
    public static final OrganizationTeamAdapter INSTANCE = new OrganizationTeamAdapter();
    private static final List TEAM_NAMES = CollectionUtils.listOf("content_organization_team");

    private OrganizationTeamAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (ListUserOrganizationTeamQuery.QueryData) obj);
    }

    @Override
    public ListUserOrganizationTeamQuery.QueryData fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ListUserOrganizationTeamQuery.ContentOrganizationTeam contentOrganizationTeam = null;
        // Reads only while the next name is content_organization_team. The first other name ends
        // the loop, and a repeated key keeps the last value.
        while (jsonReader.selectName(TEAM_NAMES) == 0) {
            contentOrganizationTeam = (ListUserOrganizationTeamQuery.ContentOrganizationTeam) Adapters.obj$default(
                    UserOrganizationTeamsAdapter.INSTANCE,
                    false,
                    1,
                    null
            ).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when the field was not read before the loop ended, so it must come before any
        // other name in the object.
        Intrinsics.checkNotNull(contentOrganizationTeam);
        return new ListUserOrganizationTeamQuery.QueryData(contentOrganizationTeam);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.QueryData queryData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queryData, "value");
        // Writes the single field with the same adapter settings used for reading.
        jsonWriter.name("content_organization_team");
        Adapters.obj$default(UserOrganizationTeamsAdapter.INSTANCE, false, 1, null)
                .toJson(jsonWriter, customScalarAdapters, queryData.getContentOrganizationTeam());
    }
}
