/*
 * Reads and writes a price object as JSON, mapping currencyCode, currencySymbol, price,
 * originalPrice and discount to a PriceNode. The two currency strings go through the built-in
 * string adapter. The three amounts use whatever adapter customScalarAdapters registers for the
 * decimal scalar descriptor, cast to Double on read. Every field is required, so reading fails if
 * any is missing, and writing emits all five in a fixed order.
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

public final class PriceInfoAdapter implements Adapter {
    public static final PriceInfoAdapter INSTANCE = new PriceInfoAdapter();
    /**
     * Order matters: selectName returns the index in this list, and fromJson dispatches on 0 to 4.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("currencyCode", "currencySymbol", "price", "originalPrice", "discount");

    private PriceInfoAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (PriceNode) value);
    }

    @Override
    public PriceNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String currencyCode = null;
        String currencySymbol = null;
        Double price = null;
        Double originalPrice = null;
        Double discount = null;
        // Reads field by field; each known name fills its slot, and a repeated name overwrites the
        // earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Reached when selectName gives an index outside 0 to 4, which
                                // ends the fields; each checkNotNull throws if its field never
                                // appeared.
                                Intrinsics.checkNotNull(currencyCode);
                                Intrinsics.checkNotNull(currencySymbol);
                                Intrinsics.checkNotNull(price);
                                // Unboxed because PriceNode takes primitive doubles; e.g. a
                                // decoded Double 19.5 is passed on as 19.5.
                                double priceValue = price.doubleValue();
                                Intrinsics.checkNotNull(originalPrice);
                                double originalPriceValue = originalPrice.doubleValue();
                                Intrinsics.checkNotNull(discount);
                                return new PriceNode(currencyCode, currencySymbol, priceValue, originalPriceValue, discount.doubleValue());
                            }
                            // The decimal adapter's result is cast to Double, so a registered
                            // adapter returning another type fails with ClassCastException.
                            discount = (Double) customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor()).fromJson(reader, customScalarAdapters);
                        } else {
                            originalPrice = (Double) customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor()).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        price = (Double) customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor()).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    currencySymbol = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                currencyCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PriceNode value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("currencyCode");
        // The same string adapter is reused for both currency fields.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getCurrencyCode());
        writer.name("currencySymbol");
        adapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
        writer.name("price");
        // Amounts are written through the same decimal adapter used when reading, so a round trip
        // keeps one representation.
        customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor()).toJson(writer, customScalarAdapters, value.getPrice());
        writer.name("originalPrice");
        customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor()).toJson(writer, customScalarAdapters, value.getOriginalPrice());
        writer.name("discount");
        customScalarAdapters.responseAdapterFor(DecimalDescriptorHolder.Companion.getDecimalDescriptor()).toJson(writer, customScalarAdapters, value.getDiscount());
    }
}
