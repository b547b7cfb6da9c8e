package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRefAdapter implements Adapter {
    public static final ItemRefAdapter INSTANCE = new ItemRefAdapter();

    private ItemRefAdapter() {
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ItemQuery) value);
    }

    @Override
    public ItemQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // ItemQuery is input-only, so reading one always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes itemId, then itemType. Both fields are always written.
     */
    public void writeValue(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, ItemQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("itemId");
        CommonAdapters.idAdapter.toJson(writer, customScalarAdapters, value.getItemId());
        writer.writeName("itemType");
        CommonAdapters.itemTypeAdapter.toJson(writer, customScalarAdapters, value.getItemType());
    }
}
