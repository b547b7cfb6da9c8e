/*
 * Maps the session-key response object between JSON and CreateSessionKeyResponse, which carries
 * the mutation's code, type and message. fromJson collects the four fields in whatever order they
 * arrive and builds the object once selectName returns an index outside the list. toJson writes
 * the fields back in the fixed order of RESPONSE_NAMES. The single INSTANCE keeps no per-call
 * state, so one object serves every read and write.
 */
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

/** Reads and writes CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyResponse, one response name per constructor field. */
public final class CreateSessionKeyFromAccessTokenMutationCreateSessionKeyResponseAdapter implements Adapter<CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyResponse> {
    public static final CreateSessionKeyFromAccessTokenMutationCreateSessionKeyResponseAdapter INSTANCE = new CreateSessionKeyFromAccessTokenMutationCreateSessionKeyResponseAdapter();
    /**
     * The order of these names matters because selectName returns an index into this list. Switch
     * cases 0 to 3 are bound to these positions, so inserting a name here shifts every case.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "code", "type", "message");

    private CreateSessionKeyFromAccessTokenMutationCreateSessionKeyResponseAdapter() {
    }

    @Override
    public CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Each field starts as null and stays null if its name never appears. A name that appears
        // twice is overwritten, so the last value read wins.
        String __typename = null;
        Integer code = null;
        String type = null;
        String message = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    __typename = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    code = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any result other than 0 to 3 ends the loop and builds the object, so the
                    // constructor gets whatever has been collected by then.
                    return new CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyResponse(__typename, code, type, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyResponse value) throws IOException {
        writer.name("__typename");
        // Every field goes through a nullable adapter, so a null code, type or message is written
        // as JSON null rather than being left out.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("code");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCode());
        writer.name("type");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
