/*
 * Serializes the recovery input into the object that RecoverPasswordVariablesAdapter opens under
 * "input". The email is always written, as a non-null string, and clientMutationId follows it.
 * fromJson throws on every call.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes a RecoverPasswordInput; clientMutationId only when present. An input type is never read.
 */
public final class RecoverPasswordInputAdapter implements Adapter<RecoverPasswordInput> {
    public static final RecoverPasswordInputAdapter INSTANCE = new RecoverPasswordInputAdapter();

    private RecoverPasswordInputAdapter() {
    }

    @Override
    public RecoverPasswordInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecoverPasswordInput value) throws IOException {
        // No beginObject here: the caller's ObjectAdapter wraps these names in the surrounding
        // braces.
        writer.name("email");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        // With the default Absent nothing is written; Present("x") writes "clientMutationId": "x",
        // and Present(null) writes null.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
