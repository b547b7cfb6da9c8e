/*
 * Converts ItemData to and from JSON with Apollo's adapter chain under the names subCategories,
 * softwares and levels, each a nullable list of nullable objects handled by a per-filter object
 * adapter. fromJson reads names until selectName reports none of the three, then builds the
 * result; toJson writes the three pairs in a fixed order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes ItemData, one response name per constructor field. */
public final class ItemDataAdapter implements Adapter<ItemData> {
    /**
     * Single shared instance; the private constructor keeps callers on INSTANCE.
     */
    public static final ItemDataAdapter INSTANCE = new ItemDataAdapter();
    /**
     * Positions in this list are the case labels in fromJson: 0 subCategories, 1 softwares, 2
     * levels.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("subCategories", "softwares", "levels");

    private ItemDataAdapter() {
    }

    @Override
    public ItemData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // A name absent from the input leaves its list null, and a name read twice keeps only the
        // last value.
        List<ItemData.ThirdFilter> subCategories = null;
        List<ItemData.SecondFilter> softwares = null;
        List<ItemData.FirstFilter> levels = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    subCategories = (List<ItemData.ThirdFilter>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ItemDataThirdFilterAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    softwares = (List<ItemData.SecondFilter>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ItemDataSecondFilterAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    levels = (List<ItemData.FirstFilter>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ItemDataFirstFilterAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 2 ends reading and builds ItemData from what has been
                // collected so far.
                default:
                    return new ItemData(subCategories, softwares, levels);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemData value) throws IOException {
        writer.name("subCategories");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ItemDataThirdFilterAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getThirdFilters());
        writer.name("softwares");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ItemDataSecondFilterAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getSecondFilters());
        writer.name("levels");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ItemDataFirstFilterAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getFirstFilters());
    }
}
