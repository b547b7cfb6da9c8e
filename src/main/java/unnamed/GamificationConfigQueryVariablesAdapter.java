/*
 * toJson writes slug through StringAdapter. It then unwraps status from its Optional and turns it
 * into text before NullableStringAdapter writes it.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes the variables of GamificationConfigQuery: slug, and status (CurrencyPointStatusEnum) when present. */
public final class GamificationConfigQueryVariablesAdapter {
    public static final GamificationConfigQueryVariablesAdapter INSTANCE = new GamificationConfigQueryVariablesAdapter();

    private GamificationConfigQueryVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GamificationConfigQuery value) throws IOException {
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        // An Absent status leaves the key out. A Present one writes the text String.valueOf gives
        // for its value, or a JSON null when the value is null, so the request carries the value's
        // string form rather than the object.
        if (value.getStatus() instanceof Optional.Present) {
            Object status = ((Optional.Present) value.getStatus()).getValue();
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, status == null ? null : String.valueOf(status));
        }
    }
}
