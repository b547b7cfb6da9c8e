/*
 * Converts the price object of a catalog page between Apollo's JSON reader and writer and
 * CatalogPage2.Price, through the one shared INSTANCE. fromJson collects the three nullable fields
 * by name, in any order, and builds the value once the reader reports no further known name.
 * toJson writes the same three names in a fixed order. Neither method opens or closes the JSON
 * object, so the enclosing adapter has to do that.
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

/** Reads and writes CatalogPage2.Price, one response name per constructor field. */
public final class CatalogPage2PriceAdapter implements Adapter<CatalogPage2.Price> {
    public static final CatalogPage2PriceAdapter INSTANCE = new CatalogPage2PriceAdapter();
    /**
     * The position of each name in this list is the case number fromJson switches on, so
     * reordering the list without the cases would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("currencySymbol", "price", "priceInDollars");

    private CatalogPage2PriceAdapter() {
    }

    @Override
    public CatalogPage2.Price fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Each field starts as null and stays null when its name never appears, e.g. {"price":
        // 9.99} yields Price(null, 9.99, null).
        String currencySymbol = null;
        Double price = null;
        Double priceInDollars = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    currencySymbol = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    price = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    priceInDollars = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other result, including the end of the object, ends the loop and builds the
                // value from whatever was read so far.
                default:
                    return new CatalogPage2.Price(currencySymbol, price, priceInDollars);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogPage2.Price value) throws IOException {
        // All three names are written even when their values are null, so a Price with no currency
        // symbol still emits currencySymbol as a JSON null.
        writer.name("currencySymbol");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
        writer.name("price");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getPrice());
        writer.name("priceInDollars");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getPriceInDollars());
    }
}
