/*
 * Reads and writes the access token object of CreateAccessTokenFromJwtMutation: token text,
 * creation and expiry dates, backend, user ID and application ID. Reading loops over incoming
 * fields in whatever order they arrive and collects each into a local. It builds the AccessToken
 * only when the loop ends and all six are set. Writing emits the fields in the fixed order of
 * keys, using the same adapters the reader uses.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TokenAdapter implements F5 {
    public static final TokenAdapter INSTANCE = new TokenAdapter();
    /**
     * Each name's position is the index branched on in b, so reordering this list changes which
     * local each incoming value is stored into.
     */
    private static final List<String> keys = CollectionsKt.listOf("token", "created_date", "expire_date", "backend", "user_id", "application_id");

    private TokenAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CreateAccessTokenFromJwtMutation.AccessToken) value);
    }

    @Override
    public CreateAccessTokenFromJwtMutation.AccessToken b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String token = null;
        Date createdDate = null;
        Date expireDate = null;
        Backend backend = null;
        String userId = null;
        String applicationId = null;
        while (true) {
            // Index 0 reads the token, 1 and 2 the dates, 3 the backend, 4 the user ID and 5 the
            // application ID; any other value ends the loop and builds the result. A field that
            // repeats overwrites its earlier value.
            int index = reader.S0(keys);
            if (index != 0) {
                if (index == 1) {
                    createdDate = (Date) customScalarAdapters.h(DateTimeType.Companion.getDateTime()).b(reader, customScalarAdapters);
                } else if (index == 2) {
                    expireDate = (Date) customScalarAdapters.h(DateTimeType.Companion.getDateTime()).b(reader, customScalarAdapters);
                } else if (index == 3) {
                    backend = BackendAdapter.INSTANCE.b(reader, customScalarAdapters);
                } else if (index == 4) {
                    // The client may map ID to Int (GraphQlClientFactory2): the ids are kept as their text.
                    userId = String.valueOf(customScalarAdapters.h(IdScalarType4.Companion.getType()).b(reader, customScalarAdapters));
                } else if (index != 5) {
                    // Every field is required: if one never appeared, its local is still null and
                    // the check throws instead of returning a partial token.
                    Intrinsics.checkNotNull(token);
                    Intrinsics.checkNotNull(createdDate);
                    Intrinsics.checkNotNull(expireDate);
                    Intrinsics.checkNotNull(backend);
                    Intrinsics.checkNotNull(userId);
                    Intrinsics.checkNotNull(applicationId);
                    return new CreateAccessTokenFromJwtMutation.AccessToken(token, createdDate, expireDate, backend, userId, applicationId);
                } else {
                    // The application ID goes through the same ID scalar adapter as the user ID
                    // and is kept as text.
                    applicationId = String.valueOf(customScalarAdapters.h(IdScalarType4.Companion.getType()).b(reader, customScalarAdapters));
                }
            } else {
                token = (String) I5.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, CreateAccessTokenFromJwtMutation.AccessToken value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("token");
        I5.a.a(writer, customScalarAdapters, value.getToken());
        writer.c0("created_date");
        // Both dates go through the adapter that customScalarAdapters holds for DateTime, so their
        // wire format is whatever that registered adapter writes.
        DateTimeType.Companion dateTimeType = DateTimeType.Companion;
        customScalarAdapters.h(dateTimeType.getDateTime()).a(writer, customScalarAdapters, value.getCreatedDate());
        writer.c0("expire_date");
        customScalarAdapters.h(dateTimeType.getDateTime()).a(writer, customScalarAdapters, value.getExpireDate());
        writer.c0("backend");
        BackendAdapter.INSTANCE.write(writer, customScalarAdapters, value.getBackend());
        writer.c0("user_id");
        IdScalarType4.Companion idType = IdScalarType4.Companion;
        customScalarAdapters.h(idType.getType()).a(writer, customScalarAdapters, value.getUserId());
        writer.c0("application_id");
        customScalarAdapters.h(idType.getType()).a(writer, customScalarAdapters, value.getApplicationId());
    }
}
