/*
 * Converts PricingQuery.PriceSummary to and from JSON with Apollo's built-in nullable adapters.
 * fromJson matches field names against RESPONSE_NAMES and fills four nullable values, and write
 * emits the same four fields in the same order. Neither method opens or closes the JSON object, so
 * the caller must already be positioned inside it.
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

public final class PriceSummaryAdapter implements Adapter {
    public static final PriceSummaryAdapter INSTANCE = new PriceSummaryAdapter();
    /**
     * The position of each name is the index that selectName returns, so fromJson's branches 0 to
     * 3 depend on this order; reordering the list alone would swap fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"currencySymbol", "discount", "total", "price"});

    private PriceSummaryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException for any value that is not a PriceSummary.
        write(writer, customScalarAdapters, (PricingQuery.PriceSummary) value);
    }

    @Override
    public PricingQuery.PriceSummary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        // Fields absent from the JSON stay null, and a repeated name keeps its last value; for
        // example, {"total": 9.5} yields PriceSummary(null, null, 9.5, null).
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                d = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                d2 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 3 ends the loop and builds the summary from what has been
                // read so far.
                if (index != 3) {
                    return new PricingQuery.PriceSummary(str, d, d2, d3);
                }
                d3 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PricingQuery.PriceSummary value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Null fields are still written, as JSON null, so the output always carries all four
        // names.
        writer.name("currencySymbol");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
        writer.name("discount");
        Adapter scalarAdapter3 = Adapters.NullableDoubleAdapter;
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getDiscount());
        writer.name("total");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getTotal());
        writer.name("price");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getPrice());
    }
}
