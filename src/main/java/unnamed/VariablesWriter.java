/*
 * Serializes InboxQuery's variables through the single INSTANCE. idHash is always written, while
 * first and after are written only when their Optional holds a value. An absent variable is left
 * out of the request entirely rather than sent as null.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of InboxQuery; an Optional variable is written only when it is present.
 */
public final class VariablesWriter {
    public static final VariablesWriter INSTANCE = new VariablesWriter();

    private VariablesWriter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxQuery value) throws IOException {
        writer.name("idHash");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIdHash());
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            // PresentAdapter writes the value held inside the Present, and that value may itself
            // be null because the inner adapter is nullable.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
    }
}
