/*
 * Converts OrderDirection to and from a bare JSON string holding its raw GraphQL value, with no
 * object around it. fromJson reads one string and maps it through
 * OrderDirection.Companion.fromRawValue, and toJson writes getRawValue back.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * OrderDirection as its raw GraphQL enum value.
 */
public final class SortDirectionAdapter implements Adapter<OrderDirection> {
    public static final SortDirectionAdapter INSTANCE = new SortDirectionAdapter();

    private SortDirectionAdapter() {
    }

    @Override
    public OrderDirection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The reader must be positioned on a string value.
        return OrderDirection.Companion.fromRawValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderDirection value) throws IOException {
        writer.value(value.getRawValue());
    }
}
