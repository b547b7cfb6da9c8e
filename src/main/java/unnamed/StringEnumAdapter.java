/*
 * Converts OrderDirection values to and from their raw JSON strings, through a single shared
 * INSTANCE.
 */
package unnamed;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class StringEnumAdapter implements GraphqlAdapter {
    public static final StringEnumAdapter INSTANCE = new StringEnumAdapter();

    private StringEnumAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (OrderDirection) value);
    }

    @Override
    public OrderDirection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // The JSON value is read as a string, and OrderDirection.Companion.fromRawValue maps that
        // string to the enum value.
        String next = reader.nextString();
        Checks.checkNotNull(next);
        return OrderDirection.Companion.fromRawValue(next);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderDirection value) throws IOException {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        // Writes the enum's raw value, the same form that fromJson reads back.
        writer.value(value.getRawValue());
    }
}
