package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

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
        if (value.getLive() instanceof uJ1.c) {
            writer.name("live");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, (Integer) ((uJ1.c) value.getLive()).a());
        }
        if (value.getReason() instanceof uJ1.c) {
            writer.name("reason");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, (String) ((uJ1.c) value.getReason()).a());
        }
        if (value.getClientMutationId() instanceof uJ1.c) {
            writer.name("clientMutationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, (String) ((uJ1.c) value.getClientMutationId()).a());
        }
    }
}
