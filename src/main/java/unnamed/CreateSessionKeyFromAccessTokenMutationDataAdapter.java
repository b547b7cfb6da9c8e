/*
 * Maps the mutation's top-level data object between JSON and MutationData. Its one field,
 * createSessionKeyFromAccessToken, holds the session payload. Both directions hand that field to
 * SessionResponseAdapter, wrapped in ObjectAdapter, which opens and closes the nested JSON object,
 * and then in NullableAdapter, which passes a JSON null through as a null field.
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

/** Reads and writes CreateSessionKeyFromAccessTokenMutation.MutationData, one response name per constructor field. */
public final class CreateSessionKeyFromAccessTokenMutationDataAdapter implements Adapter<CreateSessionKeyFromAccessTokenMutation.MutationData> {
    public static final CreateSessionKeyFromAccessTokenMutationDataAdapter INSTANCE = new CreateSessionKeyFromAccessTokenMutationDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("createSessionKeyFromAccessToken");

    private CreateSessionKeyFromAccessTokenMutationDataAdapter() {
    }

    @Override
    public CreateSessionKeyFromAccessTokenMutation.MutationData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken createSessionKeyFromAccessToken = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The wrappers are rebuilt on every read. The false argument selects the
                    // unbuffered form of ObjectAdapter.
                    createSessionKeyFromAccessToken = (CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken) new NullableAdapter(new ObjectAdapter(SessionResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If the field never arrives, MutationData is built with null, which is the
                    // same result as an explicit JSON null.
                    return new CreateSessionKeyFromAccessTokenMutation.MutationData(createSessionKeyFromAccessToken);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSessionKeyFromAccessTokenMutation.MutationData value) throws IOException {
        writer.name("createSessionKeyFromAccessToken");
        // This mirrors fromJson: a null payload is written as JSON null under the field name, not
        // left out.
        new NullableAdapter(new ObjectAdapter(SessionResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCreateSessionKeyFromAccessToken());
    }
}
