/*
 * Converts OrderField to and from a bare JSON string holding its raw GraphQL value, with no object
 * around it. fromJson reads one string and maps it through OrderField.fromRawValue, and toJson
 * writes getRawValue back.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * OrderField as its raw GraphQL enum value.
 */
public final class SortFieldAdapter implements Adapter<OrderField> {
    public static final SortFieldAdapter INSTANCE = new SortFieldAdapter();

    private SortFieldAdapter() {
    }

    @Override
    public OrderField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // This calls fromRawValue on OrderField itself, where SortDirectionAdapter goes through a
        // Companion.
        return OrderField.fromRawValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderField value) throws IOException {
        writer.value(value.getRawValue());
    }
}
