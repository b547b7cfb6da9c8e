/*
 * Parses a query's root response object into GetOrganizationTeamsQuery.Data and writes it back.
 * fromJson loops over the object's keys and hands the single listed key to OrganizationTeamAdapter
 * through an ObjectAdapter. It builds Data once selectName stops returning a listed position.
 * toJson writes the same key with the same nested adapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data of GetOrganizationTeamsQuery (its root fields).
 */
public final class GetOrganizationTeamsQueryDataAdapter implements Adapter {
    public static final GetOrganizationTeamsQueryDataAdapter INSTANCE = new GetOrganizationTeamsQueryDataAdapter();
    /**
     * Position 0 in this list is case 0 in fromJson, so a key added here needs a matching case and
     * a matching write in toJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("organizationTeam");

    private GetOrganizationTeamsQueryDataAdapter() {
    }

    @Override
    public GetOrganizationTeamsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetOrganizationTeamsQuery.OrganizationTeam organizationTeam = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    organizationTeam = (GetOrganizationTeamsQuery.OrganizationTeam) new ObjectAdapter(OrganizationTeamAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // organizationTeam is required: if its key never arrived, this check throws
                    // instead of building Data with a null team.
                    Intrinsics.checkNotNull(organizationTeam);
                    return new GetOrganizationTeamsQuery.Data(organizationTeam);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GetOrganizationTeamsQuery.Data data = (GetOrganizationTeamsQuery.Data) value;
        writer.name("organizationTeam");
        // The ObjectAdapter is not wrapped in a NullableAdapter here, so the team is written as a
        // JSON object and is expected to be non-null.
        new ObjectAdapter(OrganizationTeamAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.getOrganizationTeam());
    }
}
