/*
 * Writes a CreateAccessTokenInput2 as GraphQL request variables. It writes four required string
 * fields, then clientMutationId only when that field is Present. It emits name/value pairs only,
 * so the enclosing JSON object must already be open when writeValue runs. Reading this type from a
 * response is refused.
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

public final class LoginInputAdapter implements Adapter {
    public static final LoginInputAdapter INSTANCE = new LoginInputAdapter();

    private LoginInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the value, so any argument that is not a CreateAccessTokenInput2 throws
        // ClassCastException.
        writeValue(writer, customScalarAdapters, (CreateAccessTokenInput2) value);
    }

    @Override
    public CreateAccessTokenInput2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This type only travels to the server, so parsing it always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenInput2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("apiKey");
        // One non-null String adapter is reused for the four required fields, which are written in
        // this fixed order.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getApiKey());
        writer.name("secretAccess");
        stringAdapter.toJson(writer, customScalarAdapters, value.getSecretAccess());
        writer.name("username");
        stringAdapter.toJson(writer, customScalarAdapters, value.getUsername());
        writer.name("password");
        stringAdapter.toJson(writer, customScalarAdapters, value.getPassword());
        // An Absent clientMutationId is left out entirely. A Present value is written through the
        // nullable adapter, so Present(null) sends an explicit JSON null.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, (String) ((Optional.Present) value.getClientMutationId()).getValue());
        }
    }
}
