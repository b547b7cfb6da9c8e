/*
 * Converts UpperFunnelSource to and from its JSON form through a single shared instance that holds
 * no state.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** UpperFunnelSourceEnum values as their raw strings. */
public final class UpperFunnelSourceAdapter implements Adapter<UpperFunnelSource> {
    public static final UpperFunnelSourceAdapter instance = new UpperFunnelSourceAdapter();

    private UpperFunnelSourceAdapter() {
    }

    @Override
    public UpperFunnelSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Reads one JSON string and lets fromRawValue choose the matching value.
        return UpperFunnelSource.Companion.fromRawValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpperFunnelSource value) throws IOException {
        // Writes the value's raw string, the same form that fromJson reads.
        writer.value(value.getRawValue());
    }
}
