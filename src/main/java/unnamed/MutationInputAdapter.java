/*
 * Writes the variables of GetMicrodegreeDetailQuery to JSON and refuses to read them back, since
 * the adapter only serves the request side. The "id" field is written only when its Optional is
 * present, so an absent id leaves the key out of the JSON instead of sending null.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class MutationInputAdapter implements Adapter {
    public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

    private MutationInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped entry point from Adapter; the cast fails with ClassCastException for any other
        // value type.
        toJson(writer, customScalarAdapters, (GetMicrodegreeDetailQuery) value);
    }

    @Override
    public GetMicrodegreeDetailQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every call throws after the null checks, because these values are only ever sent, never
        // parsed from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The Optional.Absent case writes nothing at all, neither the name nor a value, so the
        // server sees no id key.
        if (value.getId() instanceof Optional.Present) {
            writer.name("id");
            // PresentAdapter unwraps the Present value and writes it with the int adapter.
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getId());
        }
    }
}
