package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken, one response name per constructor field. */
public final class CreateSessionKeyFromAccessTokenMutationCreateSessionKeyFromAccessTokenAdapter implements Adapter<CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken> {
    public static final CreateSessionKeyFromAccessTokenMutationCreateSessionKeyFromAccessTokenAdapter INSTANCE = new CreateSessionKeyFromAccessTokenMutationCreateSessionKeyFromAccessTokenAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "success", "response", "sessionKey");

    private CreateSessionKeyFromAccessTokenMutationCreateSessionKeyFromAccessTokenAdapter() {
    }

    @Override
    public CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String __typename = null;
        Boolean success = null;
        CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyResponse response = null;
        CreateSessionKeyFromAccessTokenMutation.SessionKey sessionKey = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    __typename = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    response = (CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyResponse) new NullableAdapter(new ObjectAdapter(CreateSessionKeyFromAccessTokenMutationCreateSessionKeyResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    sessionKey = (CreateSessionKeyFromAccessTokenMutation.SessionKey) new NullableAdapter(new ObjectAdapter(SessionAuthAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken(__typename, success, response, sessionKey);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken value) throws IOException {
        writer.name("__typename");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("response");
        new NullableAdapter(new ObjectAdapter(CreateSessionKeyFromAccessTokenMutationCreateSessionKeyResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
        writer.name("sessionKey");
        new NullableAdapter(new ObjectAdapter(SessionAuthAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSessionKey());
    }
}
