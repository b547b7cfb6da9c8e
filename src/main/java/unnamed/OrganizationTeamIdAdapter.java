/*
 * Adapter for GetOrganizationTeamsQuery's variables. It works in one direction only: it writes
 * organization_team_id as an integer JSON field, and any attempt to read the type from JSON
 * throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OrganizationTeamIdAdapter implements Adapter {
    public static final OrganizationTeamIdAdapter INSTANCE = new OrganizationTeamIdAdapter();

    private OrganizationTeamIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to GetOrganizationTeamsQuery; other types fail with ClassCastException.
        this.writeOrganizationTeamId(writer, customScalarAdapters, (GetOrganizationTeamsQuery) value);
    }

    @Override
    public GetOrganizationTeamsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always fails after the null checks, so this adapter cannot parse a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeOrganizationTeamId(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("organization_team_id");
        // Writes the team id with the non-null int adapter, and the enclosing object is left to
        // the caller.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrganizationTeamId());
    }
}
