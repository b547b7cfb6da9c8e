/*
 * Converts CreateSessionKeyFromAccessToken results to and from JSON as a singleton Apollo Adapter.
 * fromJson collects up to four fields by their index in RESPONSE_NAMES, requires only __typename,
 * and builds the result once selectName reports no further known field. writeValue mirrors it,
 * emitting __typename first. The two nested objects go to
 * CreateSessionKeyFromAccessTokenMutationCreateSessionKeyResponseAdapter and SessionAuthAdapter,
 * each wrapped so that it may be null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SessionResponseAdapter implements Adapter {
    public static final SessionResponseAdapter INSTANCE = new SessionResponseAdapter();
    /**
     * Indices here drive the switch in fromJson: 0 __typename, 1 success, 2 response, 3
     * sessionKey. Reordering the list without the cases would put values into the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES;

    private SessionResponseAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken) value);
    }

    @Override
    public CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean success = null;
        CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyResponse response = null;
        CreateSessionKeyFromAccessTokenMutation.SessionKey sessionKey = null;

        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Uses the non-null StringAdapter, so a JSON null for __typename fails here
                    // rather than at the final check.
                    typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    success = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // false turns off ObjectAdapter buffering, so the nested object is parsed
                    // straight from the stream; NullableAdapter turns a JSON null into a null
                    // response.
                    response = (CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyResponse)new NullableAdapter(new ObjectAdapter(CreateSessionKeyFromAccessTokenMutationCreateSessionKeyResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    sessionKey = (CreateSessionKeyFromAccessTokenMutation.SessionKey)new NullableAdapter(new ObjectAdapter(SessionAuthAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A response with no __typename field leaves typename null and throws here,
                    // making __typename the one required field; the other three may be absent.
                    Intrinsics.checkNotNull(typename);

                    CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken result = new CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken(typename, success, response, sessionKey);
                    return result;
            }
        }
    }

    /**
     * Emits name/value pairs only; the surrounding object is opened and closed by the caller. A
     * null success or null nested object is written as an explicit JSON null rather than omitted.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("response");
        new NullableAdapter(new ObjectAdapter(CreateSessionKeyFromAccessTokenMutationCreateSessionKeyResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
        writer.name("sessionKey");
        new NullableAdapter(new ObjectAdapter(SessionAuthAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSessionKey());
    }

    static {
        List responseNames = CollectionsKt.listOf(new String[]{"__typename", "success", "response", "sessionKey"});
        RESPONSE_NAMES = responseNames;
    }
}
