package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the access token mutation input; it is write-only, so reading one from JSON
 * always fails.
 */
public final class AuthInputAdapter implements Adapter {
    public static final AuthInputAdapter INSTANCE = new AuthInputAdapter();

    private AuthInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (CreateAccessTokenMutationInput) value);
    }

    @Override
    public CreateAccessTokenMutationInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        // Input types are only ever written to requests, never read from responses.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenMutationInput value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // backend, accessToken, apiKey and secretAccess are always written, in this order,
        // whatever their values.
        writer.c0("backend");
        Adapters.a.toJson(writer, customScalarAdapters, value.getBackend());
        writer.c0("accessToken");
        Adapters.a.toJson(writer, customScalarAdapters, value.getAccessToken());
        writer.c0("apiKey");
        Adapters.a.toJson(writer, customScalarAdapters, value.getApiKey());
        writer.c0("secretAccess");
        Adapters.a.toJson(writer, customScalarAdapters, value.getSecretAccess());
        // Optional fields are written only when Present; otherwise the key is left out of the
        // object entirely.
        Optional referAFriendId = value.getReferAFriendId();
        if (referAFriendId instanceof Optional.Present) {
            writer.c0("referAFriendId");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.Present) referAFriendId);
        }
        if (value.getClientMutationId() instanceof Optional.Present) {
            Optional optional = value.getClientMutationId();
            writer.c0("clientMutationId");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.Present) optional);
        }
    }
}
