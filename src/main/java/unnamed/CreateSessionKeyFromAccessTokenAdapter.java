/*
 * Converts the result of the create-session-key-from-access-token mutation to and from JSON. The
 * result has a success flag, a response object handled by ErrorAdapter4 and a session key handled
 * by SessionKeyAdapter. b matches incoming fields against keys by position, toJson writes the same
 * three fields in the same order, and a casts its Object argument and forwards to toJson.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateSessionKeyFromAccessTokenAdapter implements F5 {
    public static final CreateSessionKeyFromAccessTokenAdapter INSTANCE = new CreateSessionKeyFromAccessTokenAdapter();
    /**
     * Positions here are the case numbers in b: 0 success, 1 response, 2 sessionKey.
     */
    private static final List<String> keys = CollectionsKt.listOf(new String[]{"success", "response", "sessionKey"});

    private CreateSessionKeyFromAccessTokenAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CreateSessionKeyMutation.CreateSessionKeyFromAccessToken) value);
    }

    @Override
    public CreateSessionKeyMutation.CreateSessionKeyFromAccessToken b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean result = null;
        CreateSessionKeyMutation.Response responseAnswer = null;
        CreateSessionKeyMutation.SessionKey resultData = null;
        block7:
        while (true) {
            // Each recognized index fills its field and reads on; any other return from S0 leaves
            // the loop. Fields not present stay null, and a duplicated field keeps its last value.
            switch (reader.S0(keys)) {
                case 0: {
                    result = (Boolean)I5.l_2.b(reader, customScalarAdapters);
                    continue block7;
                }
                case 1: {
                    responseAnswer = (CreateSessionKeyMutation.Response)I5.b(I5.d(ErrorAdapter4.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue block7;
                }
                case 2: {
                    resultData = (CreateSessionKeyMutation.SessionKey)I5.b(I5.d(SessionKeyAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    continue block7;
                }
            }

            break;
        }
        return new CreateSessionKeyMutation.CreateSessionKeyFromAccessToken(result, responseAnswer, resultData);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, CreateSessionKeyMutation.CreateSessionKeyFromAccessToken value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is always written before its value, for all three fields, whatever the value.
        writer.c0("success");
        I5.l_2.a(writer, customScalarAdapters, value.getSuccess());
        writer.c0("response");
        I5.b(I5.d(ErrorAdapter4.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResponse());
        writer.c0("sessionKey");
        I5.b(I5.d(SessionKeyAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getSessionKey());
    }
}
