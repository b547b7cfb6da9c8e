/*
 * Writes the CreateSessionKeyInput variable as JSON fields: first the three required strings in a
 * fixed order, then clientMutationId only when it is present. Reading throws. The surrounding
 * braces come from the ObjectAdapter that CreateSessionKeyFromAccessTokenMutationVariablesAdapter
 * wraps around this adapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes CreateSessionKeyInput, the input object of CreateSessionKeyFromAccessTokenMutation. */
public final class CreateSessionKeyInputAdapter implements Adapter<CreateSessionKeyInput> {
    public static final CreateSessionKeyInputAdapter INSTANCE = new CreateSessionKeyInputAdapter();

    private CreateSessionKeyInputAdapter() {
    }

    @Override
    public CreateSessionKeyInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSessionKeyInput value) throws IOException {
        writer.name("apiKey");
        // StringAdapter is the non-nullable form, so apiKey, secretAccess and accessToken are
        // expected to be non-null here.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getApiKey());
        writer.name("secretAccess");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSecretAccess());
        writer.name("accessToken");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAccessToken());
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            // PresentAdapter unwraps the Present value, and NullableAdapter lets Present(null)
            // come out as JSON null. An Absent value never reaches this line.
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
