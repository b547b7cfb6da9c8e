package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class PriceSummaryAdapter implements Adapter {
    public static final PriceSummaryAdapter INSTANCE = new PriceSummaryAdapter();
    /**
     * selectName returns a position in this list. The branches in b depend on this exact order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.n(new String[]{"currencySymbol", "discount", "total", "price"});

    private PriceSummaryAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PricingQuery.PriceSummary) value);
    }

    @Override
    public PricingQuery.PriceSummary b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        while (true) {
            // Fields may arrive in any order and may repeat, and the last value wins. Any index
            // outside 0–3 ends the object. Fields never seen stay null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                d = (Double) Adapters.j.b(reader, customScalarAdapters);
            } else if (index == 2) {
                d2 = (Double) Adapters.j.b(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    return new PricingQuery.PriceSummary(str, d, d2, d3);
                }
                d3 = (Double) Adapters.j.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * All four fields are always written, in the same order as RESPONSE_NAMES.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PricingQuery.PriceSummary value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("currencySymbol");
        Adapters.i.a(writer, customScalarAdapters, value.getCurrencySymbol());
        writer.c0("discount");
        ScalarAdapter3 scalarAdapter3 = Adapters.j;
        scalarAdapter3.a(writer, customScalarAdapters, value.getDiscount());
        writer.c0("total");
        scalarAdapter3.a(writer, customScalarAdapters, value.getTotal());
        writer.c0("price");
        scalarAdapter3.a(writer, customScalarAdapters, value.getPrice());
    }
}
