/*
 * Serialises EnrollmentMutationInput into the enrollment mutation's GraphQL input object, writing
 * the required itemId and the two optional strings. Reading this type back is not supported.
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

/** Writes EnrollmentMutationInput, the input object of EnrollmentMutation. */
public final class EnrollmentMutationInputAdapter implements Adapter<EnrollmentMutationInput> {
    public static final EnrollmentMutationInputAdapter INSTANCE = new EnrollmentMutationInputAdapter();

    private EnrollmentMutationInputAdapter() {
    }

    @Override
    public EnrollmentMutationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // An input object only goes from client to server, so any attempt to parse one from a
        // response fails at once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentMutationInput value) throws IOException {
        writer.name("itemId");
        // itemId is required and is written as an int on every call.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getItemId());
        // Optional fields are written only when Present: Absent leaves the key out entirely, while
        // Present(null) writes an explicit null, so the two produce different JSON.
        if (value.getItemType() instanceof Optional.Present) {
            writer.name("itemType");
            // PresentAdapter unwraps the Present value before the nullable string adapter writes
            // the string or null.
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemType());
        }
        // clientMutationId follows the same rule as itemType: it is written only when Present.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
