package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes CredentialsInput as a JSON object. It is write-only: this input type is only ever
 * sent, never parsed from a response.
 */
public final class CredentialsInputAdapter implements Adapter {
    public static final CredentialsInputAdapter INSTANCE = new CredentialsInputAdapter();

    private CredentialsInputAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        Object value) {
        writeCredentials(writer, customScalarAdapters, (CredentialsInput) value);
    }

    @Override
    public CredentialsInput read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // read always throws, because reaching it means an input type appeared where output was
        // expected.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Field names and order are fixed. The three strings use the plain string adapter rather than
     * the nullable one; backend is delegated to BackendAdapter.
     */
    public void writeCredentials(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CredentialsInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("api_key");
        Adapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, value.getApiKey());
        writer.writeName("secret_access");
        stringAdapter.write(writer, customScalarAdapters, value.getSecretAccess());
        writer.writeName("token");
        stringAdapter.write(writer, customScalarAdapters, value.getToken());
        writer.writeName("backend");
        BackendAdapter.INSTANCE.writeBackend(writer, customScalarAdapters, value.getBackend());
    }
}
