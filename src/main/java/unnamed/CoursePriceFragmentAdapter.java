/*
 * Converts the price block of a course between JSON and CoursePriceFragment. The block has two
 * strings for the currency, two doubles for prices and an integer discount, all nullable. fromJson
 * fills locals by name until selectName finds no listed name, then builds the fragment
 * positionally. toJson writes all five names in list order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes CoursePriceFragment: currencyCode, currencySymbol, price, realPrice, discount. */
public final class CoursePriceFragmentAdapter implements Adapter<CoursePriceFragment> {
    public static final CoursePriceFragmentAdapter INSTANCE = new CoursePriceFragmentAdapter();
    /**
     * Each name's index is its case in fromJson, so currencyCode is 0 and discount is 4.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("currencyCode", "currencySymbol", "price", "realPrice", "discount");

    private CoursePriceFragmentAdapter() {
    }

    @Override
    public CoursePriceFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String currencyCode = null;
        String currencySymbol = null;
        Double price = null;
        Double realPrice = null;
        Integer discount = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    currencyCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    currencySymbol = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // price and realPrice both go through the nullable double adapter, so a JSON
                    // null stays null rather than becoming 0.0.
                    price = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    realPrice = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    discount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Arguments follow the list order. price and realPrice share a type, so
                    // swapping them would still compile but would exchange the values.
                    return new CoursePriceFragment(currencyCode, currencySymbol, price, realPrice, discount);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePriceFragment value) throws IOException {
        // Only names and values are written; the enclosing object is opened and closed by whoever
        // calls this adapter.
        writer.name("currencyCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCurrencyCode());
        writer.name("currencySymbol");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
        writer.name("price");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getPrice());
        writer.name("realPrice");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getRealPrice());
        writer.name("discount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDiscount());
    }
}
