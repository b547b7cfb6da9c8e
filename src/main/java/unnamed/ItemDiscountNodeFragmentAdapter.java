/*
 * Converts the four optional string fields of ItemDiscountNodeFragment between JSON and the object
 * through one shared INSTANCE that keeps no per-call state. fromJson fills one slot per recognised
 * field name and builds the fragment once the reader yields an index outside the list. toJson
 * writes the same four names in a fixed order. It writes only name/value pairs, so the enclosing
 * object comes from the caller, as when CreditAdapter in ItemQueryDataAdapter writes __typename
 * and then delegates here.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the fields of ItemDiscountNodeFragment.
 */
public final class ItemDiscountNodeFragmentAdapter implements Adapter<ItemDiscountNodeFragment> {
    public static final ItemDiscountNodeFragmentAdapter INSTANCE = new ItemDiscountNodeFragmentAdapter();
    /**
     * Each name's position in this list is the slot index fromJson uses, so reordering the list
     * changes which constructor argument each field lands in.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"typeDiscount", "textLabel", "textColor", "backgroundColor"});

    private ItemDiscountNodeFragmentAdapter() {
    }

    @Override
    public ItemDiscountNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String[] values = new String[4];
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index outside 0–3 ends the read. Fields never seen stay null, and a repeated
            // name keeps its last value. For example, a "textColor" key selects index 2 and fills
            // the third constructor argument.
            if (index < 0 || index > 3) {
                return new ItemDiscountNodeFragment(values[0], values[1], values[2], values[3]);
            }
            values[index] = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemDiscountNodeFragment value) throws IOException {
        writer.name("typeDiscount");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypeDiscount());
        writer.name("textLabel");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTextLabel());
        writer.name("textColor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTextColor());
        writer.name("backgroundColor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
    }
}
