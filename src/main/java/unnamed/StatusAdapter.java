/*
 * Converts the live sessions status enum between its JSON string form and the enum, through one
 * shared stateless instance.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Adapter of the StatusSessionEnum scalar (live sessions filter): read and written as its raw value.
 */
public final class StatusAdapter implements Adapter<StatusSessionEnum> {
    public static final StatusAdapter INSTANCE = new StatusAdapter();

    private StatusAdapter() {
    }

    @Override
    public StatusSessionEnum fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Turning the string into an enum is left to StatusSessionEnum's safeValueOf. toJson below
        // writes getRawValue, which is the counterpart of this lookup.
        return StatusSessionEnum.Companion.safeValueOf(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StatusSessionEnum value) throws IOException {
        writer.value(value.getRawValue());
    }
}
