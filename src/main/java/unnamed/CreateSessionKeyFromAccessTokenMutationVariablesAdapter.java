/*
 * Serializes the mutation's variables: the required input through CreateSessionKeyInputAdapter,
 * and nextUrl only when the caller set it. Reading is not supported, because variables only travel
 * into requests.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes the variables of CreateSessionKeyFromAccessTokenMutation; an absent optional variable is left out. */
public final class CreateSessionKeyFromAccessTokenMutationVariablesAdapter implements Adapter<CreateSessionKeyFromAccessTokenMutation> {
    public static final CreateSessionKeyFromAccessTokenMutationVariablesAdapter INSTANCE = new CreateSessionKeyFromAccessTokenMutationVariablesAdapter();

    private CreateSessionKeyFromAccessTokenMutationVariablesAdapter() {
    }

    @Override
    public CreateSessionKeyFromAccessTokenMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // This always throws, so this adapter may only be used for writing.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSessionKeyFromAccessTokenMutation value) throws IOException {
        writer.name("input");
        // ObjectAdapter wraps the input adapter so the input is written as a nested JSON object
        // under the input key.
        new ObjectAdapter(CreateSessionKeyInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
        // Only Optional.Present is written. Absent leaves the key out entirely, while
        // Present(null) comes out as an explicit JSON null through NullableAdapter.
        if (value.getNextUrl() instanceof Optional.Present) {
            writer.name("nextUrl");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getNextUrl());
        }
    }
}
