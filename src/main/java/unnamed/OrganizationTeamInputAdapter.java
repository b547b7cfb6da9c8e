/*
 * Writes a UserOrganizationTeamInput as GraphQL input JSON through one shared instance; reading
 * that type back from JSON is refused.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OrganizationTeamInputAdapter implements Adapter {
  public static final OrganizationTeamInputAdapter INSTANCE = new OrganizationTeamInputAdapter();

  private OrganizationTeamInputAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // The untyped value is cast to UserOrganizationTeamInput, so passing any other type throws
    // ClassCastException before anything is written.
    this.invoke(writer, customScalarAdapters, (UserOrganizationTeamInput)value);
  }

  @Override
  public UserOrganizationTeamInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // An input type is only ever sent, never parsed from a response, so this always throws.
    throw new IllegalStateException("Input type used in output position");
  }

  public void invoke(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UserOrganizationTeamInput value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // organization_id is written only when Present; Present(null) writes a JSON null through
    // NullableIntAdapter, and Absent leaves the key out entirely.
    if (value.getOrganizationId() instanceof Optional.Present) {
      writer.name("organization_id");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, (Integer) ((Optional.Present) value.getOrganizationId()).getValue());
    }

    // organization_team_id is always written. Neither field is wrapped in beginObject or endObject
    // here, so the caller must already have a JSON object open.
    writer.name("organization_team_id");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrganizationTeamId());
  }
}
