/*
 * Writes the itemId variable of an UpsellQuery as JSON and rejects reading, since the value only
 * travels as input. toJson casts its argument to UpsellQuery and forwards it to writeItemId.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ItemIdAdapter implements Adapter {
    public static final ItemIdAdapter INSTANCE = new ItemIdAdapter();

    private ItemIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeItemId(jsonWriter, customScalarAdapters, (UpsellQuery) value);
    }

    @Override
    public UpsellQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws, whatever the reader holds.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeItemId(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpsellQuery upsellQuery) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(upsellQuery, "value");
        // Writes only the name and its int value, so the caller must already have begun the
        // enclosing JSON object.
        jsonWriter.name("itemId");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, upsellQuery.getItemId());
    }
}
