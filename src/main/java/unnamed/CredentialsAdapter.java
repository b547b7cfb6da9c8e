/*
 * Serializes a CreateAccessTokenInput field by field through the writer, and the private
 * constructor leaves INSTANCE as the only instance. a() casts its value and forwards to write(),
 * while b() is the read direction and never returns a value.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

/** Adapter that writes a {@link CreateAccessTokenInput}; reading one is not supported. */
public final class CredentialsAdapter implements F5 {
    public static final CredentialsAdapter INSTANCE = new CredentialsAdapter();

    private CredentialsAdapter() {}

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CreateAccessTokenInput) value);
    }

    @Override
    public CreateAccessTokenInput b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws, whatever the reader holds. The parameter null checks above still run
        // first, so a null argument fails those checks instead.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * All three arguments must be non-null. Each field value is passed on exactly as its getter
     * returns it.
     */
    public void write(e71 writer, rZ customScalarAdapters, CreateAccessTokenInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // apiKey, secretAccess and refreshToken are handled unconditionally and in this fixed
        // order, unlike clientMutationId below.
        writer.c0("apiKey");
        I5.a.a(writer, customScalarAdapters, value.getApiKey());
        writer.c0("secretAccess");
        I5.a.a(writer, customScalarAdapters, value.getSecretAccess());
        writer.c0("refreshToken");
        I5.a.a(writer, customScalarAdapters, value.getRefreshToken());

        // clientMutationId is written only when it is an Optional.Present. Any other value leaves the key out
        // entirely.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.c0("clientMutationId");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
