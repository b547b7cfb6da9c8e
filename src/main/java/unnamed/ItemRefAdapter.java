/*
 * Writes an input object with an item id and an item type as JSON and never reads one. fromJson
 * always throws, because this type only appears in request input. Two writeValue overloads share
 * the work: the one taking e71 and rZ casts and unwraps its arguments, then calls the JsonWriter
 * version.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ItemRefAdapter implements Adapter {
    public static final ItemRefAdapter INSTANCE = new ItemRefAdapter();

    private ItemRefAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type fails here with ClassCastException.
        writeValue(writer, customScalarAdapters, (ItemQuery) value);
    }

    @Override
    public ItemQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reached on every call; the reader is never consumed.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are always written in this order, itemId then itemType, each through its own
        // scalar adapter.
        writer.name("itemId");
        CommonAdapters.INT.toJson(writer, customScalarAdapters, value.getItemId());
        writer.name("itemType");
        CommonAdapters.itemTypeAdapter.toJson(writer, customScalarAdapters, value.getItemType());
    }

    /**
     * Casts writer to JsonWriter, which fails with ClassCastException for any other writer, and
     * passes customScalarAdapters.unwrap() to the main overload.
     */
    public void writeValue(e71 writer, rZ customScalarAdapters, ItemQuery value) {
        try {
            writeValue((JsonWriter) writer, customScalarAdapters.unwrap(), value);
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so this overload declares no checked
            // exception.
            throw new RuntimeException(e);
        }
    }
}
