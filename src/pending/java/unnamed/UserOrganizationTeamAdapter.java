package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single nullable team field from the response.
 */
public final class UserOrganizationTeamAdapter implements Adapter<DependencyQueryData.ContentOrganizationTeam> {
    public static final UserOrganizationTeamAdapter INSTANCE = new UserOrganizationTeamAdapter();
    private static final List<String> RESPONSE_FIELDS = CollectionUtils.listOf("user_organization_team");

    private UserOrganizationTeamAdapter() {
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DependencyQueryData.ContentOrganizationTeam contentOrganizationTeam) {
        writeValue(jsonWriter, customScalarAdapters, contentOrganizationTeam);
    }

    @Override
    public DependencyQueryData.ContentOrganizationTeam read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DependencyQueryData.UserOrganizationTeam userOrganizationTeam = null;
        // If the field never appears, the team stays null and the wrapper is still built. There is
        // no non-null check, unlike the url adapter.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // The nullable wrapper accepts a JSON null for the team.
            userOrganizationTeam = (DependencyQueryData.UserOrganizationTeam) Adapters.nullable(Adapters.adapterFor(TeamAdapter.instance, false, 1, null)).read(jsonReader, customScalarAdapters);
        }
        return new DependencyQueryData.ContentOrganizationTeam(userOrganizationTeam);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DependencyQueryData.ContentOrganizationTeam contentOrganizationTeam) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentOrganizationTeam, "value");
        // The key is written even when the team is null, so the output always contains
        // user_organization_team.
        jsonWriter.writeName("user_organization_team");
        Adapters.nullable(Adapters.adapterFor(TeamAdapter.instance, false, 1, null)).write(jsonWriter, customScalarAdapters, contentOrganizationTeam.getUserOrganizationTeam());
    }
}
