package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter: the query is only ever written as input.
 */
public final class OrganizationTeamIdAdapter implements Adapter {
    public static final OrganizationTeamIdAdapter INSTANCE = new OrganizationTeamIdAdapter();

    private OrganizationTeamIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        this.writeOrganizationTeamId(writer, customScalarAdapters, (GetOrganizationTeamsQuery) value);
    }

    @Override
    public GetOrganizationTeamsQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws after the null checks, because reading this type is not supported.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes a single "organization_team_id" field taken from the query.
     */
    public void writeOrganizationTeamId(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("organization_team_id");
        Adapters.b.toJson(writer, customScalarAdapters, value.getOrganizationTeamId());
    }
}
