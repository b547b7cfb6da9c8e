/*
 * Converts the result of the create-access-token-from-credentials mutation to and from JSON. b
 * reads a success flag, an error object and an access token object, each matched by its position
 * in keys. toJson writes the same three fields in that order, and a only casts and forwards to
 * toJson. The single INSTANCE is shared, as the constructor is private.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseQueryAdapter implements F5 {
    public static final CourseQueryAdapter INSTANCE = new CourseQueryAdapter();
    /**
     * The order of these names fixes the case numbers used in b: 0 success, 1 error, 2
     * accessToken.
     */
    private static final List<String> keys = CollectionsKt.listOf(new String[]{"success", "error", "accessToken"});

    private CourseQueryAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CreateAccessTokenFromCredentialsMutation.CreateAccessTokenFromCredentials) value);
    }

    @Override
    public CreateAccessTokenFromCredentialsMutation.CreateAccessTokenFromCredentials b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bl = null;
        CreateAccessTokenFromCredentialsMutation.Error loginError = null;
        CreateAccessTokenFromCredentialsMutation.AccessToken accessToken = null;
        block12:
        while (true) {
            // Loops until S0 returns a value other than 0, 1 or 2. A field that never appears
            // stays null, and a field that appears twice keeps its last value.
            switch (reader.S0(keys)) {
                case 0: {
                    bl = (Boolean)I5.l_2.b(reader, customScalarAdapters);
                    continue block12;
                }
                case 1: {
                    // The error object goes through TypenameAdapter18 and the access token below
                    // through TypenameWrapperAdapter. toJson wraps each the same way, so reading
                    // and writing match.
                    loginError = (CreateAccessTokenFromCredentialsMutation.Error)I5.b(I5.c(TypenameAdapter18.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue block12;
                }

                case 2: {
                    accessToken = (CreateAccessTokenFromCredentialsMutation.AccessToken)I5.b(I5.c(TypenameWrapperAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue block12;
                }
            }

            break;
        }
        return new CreateAccessTokenFromCredentialsMutation.CreateAccessTokenFromCredentials(bl, loginError, accessToken);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, CreateAccessTokenFromCredentialsMutation.CreateAccessTokenFromCredentials value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("success");
        I5.l_2.a(writer, customScalarAdapters, value.getSuccess());
        writer.c0("error");
        I5.b(I5.c(TypenameAdapter18.INSTANCE, true)).a(writer, customScalarAdapters, value.getError());
        writer.c0("accessToken");
        I5.b(I5.c(TypenameWrapperAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getAccessToken());
    }
}
