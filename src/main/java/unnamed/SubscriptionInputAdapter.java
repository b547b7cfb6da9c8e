/*
 * Checks live, reason and clientMutationId in turn and writes each key with its value only when it
 * is set. fromJson refuses to read, since the exception marks input types as belonging in requests
 * only.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

/** Writes LiveSubscriptionMutationInput; only present fields are sent. Reading is unsupported. */
public final class SubscriptionInputAdapter implements Adapter<LiveSubscriptionMutationInput> {
    public static final SubscriptionInputAdapter INSTANCE = new SubscriptionInputAdapter();

    private SubscriptionInputAdapter() {
    }

    @Override
    public LiveSubscriptionMutationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveSubscriptionMutationInput value) throws IOException {
        // Absent and present-null differ: Optional.Absent leaves the key out, while Present(null)
        // writes "live": null. For example, live Present(3) with reason Absent writes only "live":
        // 3, plus clientMutationId if that is present.
        if (value.getLive() instanceof Optional.Present) {
            writer.name("live");
            // The cast assumes the present value is an Integer; any other type throws
            // ClassCastException.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, (Integer) ((Optional.Present) value.getLive()).getValue());
        }
        if (value.getReason() instanceof Optional.Present) {
            writer.name("reason");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, (String) ((Optional.Present) value.getReason()).getValue());
        }
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, (String) ((Optional.Present) value.getClientMutationId()).getValue());
        }
    }
}
