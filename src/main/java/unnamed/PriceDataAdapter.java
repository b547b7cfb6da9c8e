/*
 * Converts a CourseNodeFragment.Prices to and from JSON as four optional fields: the string
 * currencySymbol, the doubles price and realPrice, and the integer discount. fromJson reads keys
 * matched against RESPONSE_NAMES until no match is returned, then builds the object; write emits
 * the same four keys in a fixed order. Neither method opens or closes a JSON object, so the reader
 * or writer must already be positioned inside one. One shared INSTANCE serves all callers, since
 * the class keeps no mutable state.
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

public final class PriceDataAdapter implements Adapter<CourseNodeFragment.Prices> {
    public static final PriceDataAdapter INSTANCE = new PriceDataAdapter();
    /**
     * The position of each name is its branch index in fromJson: 0 currencySymbol, 1 price, 2
     * realPrice, 3 discount. Reordering this list without the branches would route values into the
     * wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("currencySymbol", "price", "realPrice", "discount");

    private PriceDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Prices Prices) throws IOException {
        write(writer, customScalarAdapters, Prices);
    }

    @Override
    public CourseNodeFragment.Prices fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String currencySymbol = null;
        Double price = null;
        Double realPrice = null;
        Integer discount = null;
        while (true) {
            // Keys may arrive in any order. A key that never appears leaves its local null, and a
            // repeated key keeps the last value read.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                currencySymbol = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                price = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                realPrice = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new CourseNodeFragment.Prices(currencySymbol, price, realPrice, discount);
            } else {
                discount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Prices value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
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
