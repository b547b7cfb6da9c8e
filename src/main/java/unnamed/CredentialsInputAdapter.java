/*
 * Writes a CredentialsInput as a JSON object of four named fields. It only writes: fromJson checks
 * its arguments and then always throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CredentialsInputAdapter implements Adapter {
    public static final CredentialsInputAdapter INSTANCE = new CredentialsInputAdapter();

    private CredentialsInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        Object value) throws IOException {
        writeCredentials(writer, customScalarAdapters, (CredentialsInput) value);
    }

    @Override
    public CredentialsInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to read this input type from JSON ends here, after the null checks pass.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeCredentials(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CredentialsInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in a fixed order: api_key, secret_access, token, backend. The three
        // strings go through the non-null string adapter, and backend is delegated to
        // BackendAdapter.
        writer.name("api_key");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getApiKey());
        writer.name("secret_access");
        stringAdapter.toJson(writer, customScalarAdapters, value.getSecretAccess());
        writer.name("token");
        stringAdapter.toJson(writer, customScalarAdapters, value.getToken());
        writer.name("backend");
        BackendAdapter.INSTANCE.writeBackend(writer, customScalarAdapters, value.getBackend());
    }
}
