/*
 * Converts the response data of CreateAccessTokenMutation to and from JSON. Its single root field
 * holds an object with success, error and accessToken. The nested error and token objects are
 * parsed and written with the adapters of the credentials sign-in mutation, then copied field by
 * field between that mutation's Error and AccessToken types and this mutation's own. Reading and
 * writing both use the field names of PAYLOAD_NAMES.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Response adapter of CreateAccessTokenMutation: {@code createAccessToken { success error accessToken }}.
 * The error and token nodes have the same selections as the credentials login, so their adapters are shared.
 */
public final class CreateAccessTokenDataAdapter implements Adapter<CreateAccessTokenMutation.Data> {
    public static final CreateAccessTokenDataAdapter INSTANCE = new CreateAccessTokenDataAdapter();
    private static final List<String> RESPONSE_NAMES = Collections.singletonList("createAccessToken");
    private static final List<String> PAYLOAD_NAMES = Arrays.asList("success", "error", "accessToken");

    private CreateAccessTokenDataAdapter() {
    }

    @Override
    public CreateAccessTokenMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CreateAccessTokenMutation.CreateAccessToken payload = null;
        // A null createAccessToken is skipped and leaves payload null, so {"createAccessToken":
        // null} gives Data(null); a response without the field gives the same result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                continue;
            }
            reader.beginObject();
            Boolean success = null;
            CreateAccessTokenMutation.Error error = null;
            CreateAccessTokenMutation.AccessToken accessToken = null;
            // selectName returns the position of the matched name in PAYLOAD_NAMES. Positions 0, 1
            // and 2 fill success, error and accessToken, and any other value ends the object. A
            // field that never appears stays null.
            while (true) {
                int index = reader.selectName(PAYLOAD_NAMES);
                if (index == 0) {
                    success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    // The ObjectAdapter is built with buffering on, so the nested object is held
                    // in memory and the typename adapter can read it more than once for its
                    // fragment.
                    CreateAccessTokenFromCredentialsMutation.Error e = new NullableAdapter<>(new ObjectAdapter<>(TypenameAdapter18.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    error = e == null ? null : new CreateAccessTokenMutation.Error(e.getTypename(), e.getErrorNodeFragment());
                } else if (index == 2) {
                    CreateAccessTokenFromCredentialsMutation.AccessToken t = (CreateAccessTokenFromCredentialsMutation.AccessToken)
                            new NullableAdapter<>(new ObjectAdapter<>(TypenameWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    accessToken = t == null ? null : new CreateAccessTokenMutation.AccessToken(t.getTypename(), t.getAccessTokenNodeFragment());
                } else {
                    break;
                }
            }
            reader.endObject();
            payload = new CreateAccessTokenMutation.CreateAccessToken(success, error, accessToken);
        }
        return new CreateAccessTokenMutation.Data(payload);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenMutation.Data value) throws IOException {
        writer.name("createAccessToken");
        CreateAccessTokenMutation.CreateAccessToken payload = value.getCreateAccessToken();
        // A null payload is written as a bare JSON null with no object around it. Otherwise all
        // three fields are always written, with null nested nodes written as JSON null.
        if (payload == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, payload.getSuccess());
        writer.name("error");
        CreateAccessTokenMutation.Error error = payload.getError();
        // The stored error is copied back into the credentials mutation's Error type, because the
        // shared adapter takes that type.
        new NullableAdapter<>(new ObjectAdapter<>(TypenameAdapter18.INSTANCE, true)).toJson(writer, customScalarAdapters,
                error == null ? null : new CreateAccessTokenFromCredentialsMutation.Error(error.getTypename(), error.getErrorNodeFragment()));
        writer.name("accessToken");
        CreateAccessTokenMutation.AccessToken token = payload.getAccessToken();
        new NullableAdapter<>(new ObjectAdapter<>(TypenameWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters,
                token == null ? null : new CreateAccessTokenFromCredentialsMutation.AccessToken(token.getTypename(), token.getAccessTokenNodeFragment()));
        writer.endObject();
    }
}
