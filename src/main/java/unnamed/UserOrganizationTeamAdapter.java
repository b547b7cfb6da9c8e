/*
 * Converts the content organization team wrapper, whose one key "user_organization_team" holds an
 * optional nested team object. The nested object is delegated to TeamAdapter's shared instance,
 * wrapped first in ObjectAdapter and then in NullableAdapter. A missing key or a JSON null yields
 * a null team rather than an exception.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserOrganizationTeamAdapter implements Adapter<DependencyQueryData.ContentOrganizationTeam> {
    public static final UserOrganizationTeamAdapter INSTANCE = new UserOrganizationTeamAdapter();
    /**
     * Key list for selectName; index 0 is the only key this adapter reads.
     */
    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("user_organization_team");

    private UserOrganizationTeamAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DependencyQueryData.ContentOrganizationTeam contentOrganizationTeam) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, contentOrganizationTeam);
    }

    @Override
    public DependencyQueryData.ContentOrganizationTeam fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DependencyQueryData.UserOrganizationTeam userOrganizationTeam = null;
        // Any other key ends the loop; if the key repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            userOrganizationTeam = (DependencyQueryData.UserOrganizationTeam) new NullableAdapter(new ObjectAdapter(TeamAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // No null check here, unlike adapters with required fields, so an absent team is accepted.
        return new DependencyQueryData.ContentOrganizationTeam(userOrganizationTeam);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DependencyQueryData.ContentOrganizationTeam contentOrganizationTeam) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentOrganizationTeam, "value");
        jsonWriter.name("user_organization_team");
        // The key is written even when the team is null, in which case NullableAdapter emits JSON
        // null.
        new NullableAdapter(new ObjectAdapter(TeamAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, contentOrganizationTeam.getUserOrganizationTeam());
    }
}
