/*
 * Writes a CreateAccessTokenMutationInput as the fields of a JSON object for a GraphQL request,
 * and refuses to read one back. The four credential strings are always written. The two Optional
 * fields are written only when present, so an absent value leaves its key out of the object
 * entirely.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class AuthInputAdapter implements Adapter {
    public static final AuthInputAdapter INSTANCE = new AuthInputAdapter();

    private AuthInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped entry point that casts and delegates, so a value of any other type fails here
        // with ClassCastException.
        writeValue(writer, customScalarAdapters, (CreateAccessTokenMutationInput) value);
    }

    @Override
    public CreateAccessTokenMutationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input objects are only ever serialized, so any attempt to parse one fails once the null
        // checks pass.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenMutationInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // email, password, clientId and clientSecret are always written, in this order,
        // whatever their values.
        writer.name("email");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        writer.name("password");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPassword());
        writer.name("clientId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getClientId());
        writer.name("clientSecret");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getClientSecret());
        // A Present holding null writes an explicit null through the nullable adapter, while
        // Absent writes no key at all, so the two cases produce different JSON.
        Optional referAFriendId = value.getOrganizationId();
        if (referAFriendId instanceof Optional.Present) {
            writer.name("organizationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) referAFriendId);
        }
        // Follows the same present-or-omit rule as organizationId; the getter is read twice, so
        // both reads must return the same Optional.
        if (value.getClientMutationId() instanceof Optional.Present) {
            Optional optional = value.getClientMutationId();
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
    }
}
