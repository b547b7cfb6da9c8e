/*
 * Reads and writes the data object of CreateAccessTokenFromCredentialsMutation. Its single field,
 * createAccessTokenFromCredentials, is handled by CourseQueryAdapter wrapped through calls on I5.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Data adapter of CreateAccessTokenFromCredentialsMutation: createAccessTokenFromCredentials (CourseQueryAdapter). */
public final class CreateAccessTokenFromCredentialsDataAdapter implements F5 {
    public static final CreateAccessTokenFromCredentialsDataAdapter INSTANCE = new CreateAccessTokenFromCredentialsDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("createAccessTokenFromCredentials");

    private CreateAccessTokenFromCredentialsDataAdapter() {
    }

    @Override
    public CreateAccessTokenFromCredentialsMutation.Data b(S61 reader, rZ customScalarAdapters) {
        CreateAccessTokenFromCredentialsMutation.CreateAccessTokenFromCredentials result = null;
        // The loop runs while the name lookup against RESPONSE_NAMES gives index 0. A repeated
        // field keeps the last value, and a response without the field yields Data holding null.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            result = (CreateAccessTokenFromCredentialsMutation.CreateAccessTokenFromCredentials) I5.b(I5.d(CourseQueryAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new CreateAccessTokenFromCredentialsMutation.Data(result);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // Writes the field name, then its value through the same adapter chain used for reading,
        // so the written shape matches what the reader expects.
        writer.c0("createAccessTokenFromCredentials");
        I5.b(I5.d(CourseQueryAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters,
                ((CreateAccessTokenFromCredentialsMutation.Data) value).getCreateAccessTokenFromCredentials());
    }
}
