/*
 * Converts the answer of the session-key mutation between JSON and CreateSessionKeyMutation.Data,
 * whose only field is createSessionKeyFromAccessToken. The nested object is passed to
 * CreateSessionKeyFromAccessTokenAdapter, wrapped so that a JSON null yields a null field and the
 * object's braces are handled around it.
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
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data of CreateSessionKeyMutation (its root fields).
 */
public final class CreateSessionKeyDataAdapter implements Adapter {
    public static final CreateSessionKeyDataAdapter INSTANCE = new CreateSessionKeyDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("createSessionKeyFromAccessToken");

    private CreateSessionKeyDataAdapter() {
    }

    @Override
    public CreateSessionKeyMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CreateSessionKeyMutation.CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken = null;
        while (true) {
            // Case 0 is the only listed name. selectName returns -1 when no listed name remains,
            // and the default branch then builds Data, with null if the field never appeared; a
            // repeated field keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    createSessionKeyFromAccessToken = (CreateSessionKeyMutation.CreateSessionKeyFromAccessToken) new NullableAdapter(new ObjectAdapter(CreateSessionKeyFromAccessTokenAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateSessionKeyMutation.Data(createSessionKeyFromAccessToken);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CreateSessionKeyMutation.Data data = (CreateSessionKeyMutation.Data) value;
        writer.name("createSessionKeyFromAccessToken");
        // Writes the single member without braces; the caller owns the enclosing object.
        new NullableAdapter(new ObjectAdapter(CreateSessionKeyFromAccessTokenAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getCreateSessionKeyFromAccessToken());
    }
}
