/*
 * Apollo adapter that reads and writes CreateBundleMutation.Price as JSON: two doubles for the
 * local and base price and two strings for the currency code and symbol. fromJson uses the index
 * that selectName returns against RESPONSE_NAMES to choose the field. toJson writes the four names
 * in the same order, using the non-nullable double and string adapters.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class PriceAdapter implements Adapter {
    public static final PriceAdapter INSTANCE = new PriceAdapter();
    /**
     * Each name's position is the branch index in fromJson; changing the order would send values
     * into the wrong fields.
     */
    private static final List RESPONSE_NAMES;

    private PriceAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts for the typed toJson; any other type throws ClassCastException.
        toJson(jsonWriter, customScalarAdapters, (CreateBundleMutation.Price) obj);
    }

    static {
        List names = CollectionsKt.listOf(new String[]{"localPrice", "price", "currencyCode", "currencySymbol"});
        RESPONSE_NAMES = names;
    }

    @Override // unnamed.Adapter
    public CreateBundleMutation.Price fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A key absent from the JSON is never read, so its local stays null and is passed to Price
        // as null.
        Double localPrice = null;
        Double price = null;
        String currencyCode = null;
        String currencySymbol = null;
        while (true) {
            // Any index other than 0 to 3 returns the result. For example,
            // {"price":9.5,"currencyCode":"USD"} yields 1, then 2, then no match, giving
            // Price(null, 9.5, "USD", null).
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                localPrice = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                price = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                currencyCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new CreateBundleMutation.Price(localPrice, price, currencyCode, currencySymbol);
            } else {
                currencySymbol = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateBundleMutation.Price price) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The price object must not be null; its four values are written with the non-nullable
        // adapters.
        Intrinsics.checkNotNullParameter(price, "value");
        // Only the name and value pairs are written, in the order of RESPONSE_NAMES; the caller
        // opens and closes the object.
        jsonWriter.name("localPrice");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, price.getLocalPrice());
        jsonWriter.name("price");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, price.getPrice());
        jsonWriter.name("currencyCode");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, price.getCurrencyCode());
        jsonWriter.name("currencySymbol");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, price.getCurrencySymbol());
    }
}
