/*
 * Reads and writes CourseRecommendedDocNodeFragment.Prices, which has four fields. Reading assigns
 * each field by the index S0 reports and builds the value once an index outside 0 to 3 comes back.
 * Writing emits the names in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceAdapter4 implements F5 {
    public static final PriceAdapter4 INSTANCE = new PriceAdapter4();

    /**
     * Index 0 is currencySymbol (String), 1 price and 2 realPrice (Double), 3 discount (Integer),
     * matching the branches in b.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"currencySymbol", "price", "realPrice", "discount"});

    private PriceAdapter4() {}

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (CourseRecommendedDocNodeFragment.Prices) obj);
    }

    @Override
    public CourseRecommendedDocNodeFragment.Prices b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        Double d2 = null;
        Integer num = null;
        while (true) {
            // Index 3 is tested last, so any value outside 0 to 3 ends reading with whatever has
            // been read so far.
            int selectName = reader.S0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) I5.i.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                d = (Double) I5.j.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                d2 = (Double) I5.j.b(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new CourseRecommendedDocNodeFragment.Prices(str, d, d2, num);
            } else {
                num = (Integer) I5.k_3.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Each field is written with the adapter b reads it with, nulls included, in RESPONSE_NAMES
     * order.
     */
    public void writeValue(e71 writer, rZ customScalarAdapters, CourseRecommendedDocNodeFragment.Prices prices) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(prices, "value");
        writer.c0("currencySymbol");
        I5.i.a(writer, customScalarAdapters, prices.getCurrencySymbol());
        writer.c0("price");
        I5.j.a(writer, customScalarAdapters, prices.getPrice());
        writer.c0("realPrice");
        I5.j.a(writer, customScalarAdapters, prices.getRealPrice());
        writer.c0("discount");
        I5.k_3.a(writer, customScalarAdapters, prices.getDiscount());
    }
}
