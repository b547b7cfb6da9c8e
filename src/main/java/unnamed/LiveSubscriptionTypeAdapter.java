/*
 * Converts the mutation's success-and-message object to and from JSON with Apollo's nullable
 * Boolean and String adapters. fromJson fills whichever of the two keys it meets and builds the
 * result once selectName matches neither. toJson writes both keys back in the same order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/** Reads and writes LiveSubscriptionQuery.Subscription (success, message). */
public final class LiveSubscriptionTypeAdapter implements Adapter<LiveSubscriptionQuery.Subscription> {
    public static final LiveSubscriptionTypeAdapter INSTANCE = new LiveSubscriptionTypeAdapter();
    private static final List<String> KEYS = Arrays.asList("success", "message");

    private LiveSubscriptionTypeAdapter() {
    }

    @Override
    public LiveSubscriptionQuery.Subscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean success = null;
        String message = null;
        while (true) {
            // The case numbers are positions in KEYS, so reordering that list changes which field
            // each value lands in. A repeated key overwrites the earlier value, and a key that
            // never appears leaves its field null.
            switch (reader.selectName(KEYS)) {
                case 0:
                    success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new LiveSubscriptionQuery.Subscription(success, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveSubscriptionQuery.Subscription value) throws IOException {
        // Both keys are always written, with a null value written as JSON null. Opening and
        // closing the surrounding object is left to the caller.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
