/*
 * Apollo adapter that converts the Prices object of the course-detail query to and from JSON.
 * fromJson accepts fields in any order: reader.selectName maps each name to its index in
 * FIELD_NAMES, and the switch stores the value in a local. The Prices object is built once
 * selectName returns a value other than 0 to 4. writeData emits all five fields in a fixed order.
 * One shared INSTANCE is created in the static block.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.NullableAdapter;

public final class ProductPriceAdapter implements Adapter {
    public static final ProductPriceAdapter INSTANCE;
    /**
     * The order here must match the case numbers 0 to 4 in fromJson.
     */
    private static final List FIELD_NAMES;

    @Override
    public CatalogCourseDetailQuery.Prices fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Fields absent from the JSON stay null in the resulting Prices.
        String currencySymbol = null;
        Double price = null;
        Double realPrice = null;
        Integer discount = null;
        String googleIdentifier = null;

        // Reads fields until the reader reports a name outside FIELD_NAMES.
        while(true) {
            // For example, the key "realPrice" has index 2, so its value is read as a Double into
            // realPrice.
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    currencySymbol = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    price = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    realPrice = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    discount = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    googleIdentifier = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If a name occurs twice, the last value wins because each case overwrites its
                    // local.
                    return new CatalogCourseDetailQuery.Prices(currencySymbol, price, realPrice, discount, googleIdentifier);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not a Prices makes the cast throw ClassCastException.
        this.writeData(writer, customScalarAdapters, (CatalogCourseDetailQuery.Prices) value);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.Prices value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only names and values; opening and closing the enclosing JSON object is left to
        // the caller.
        writer.name("currencySymbol");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.currencySymbol());
        writer.name("price");
        // The same Double adapter serves both price and realPrice.
        adapter = Adapters.DoubleAdapter;
        adapter.toJson(writer, customScalarAdapters, value.price());
        writer.name("realPrice");
        adapter.toJson(writer, customScalarAdapters, value.realPrice());
        writer.name("discount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.discount());
        writer.name("googleIdentifier");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.googleIdentifier());
    }

    private ProductPriceAdapter() {
    }

    static {
        // The constructor is private, so this is the only instance.
        ProductPriceAdapter instance = new ProductPriceAdapter();
        INSTANCE = instance;
        FIELD_NAMES = CollectionsKt.listOf("currencySymbol", "price", "realPrice", "discount", "googleIdentifier");
    }
}
