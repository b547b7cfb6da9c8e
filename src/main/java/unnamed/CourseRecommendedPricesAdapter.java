/*
 * Converts CourseRecommendedDocNodeFragment.Prices to and from Apollo JSON through one shared
 * INSTANCE that holds no state; a Prices holds a currency symbol, two Double amounts and an
 * Integer discount. fromJson reads the four names in any order until the object ends, then builds
 * Prices from whatever was found. toJson writes all four back in list order. Neither method opens
 * or closes the object, so the reader or writer must already be inside it.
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

/** Reads and writes CourseRecommendedDocNodeFragment.Prices, one response name per constructor field. */
public final class CourseRecommendedPricesAdapter implements Adapter<CourseRecommendedDocNodeFragment.Prices> {
    public static final CourseRecommendedPricesAdapter INSTANCE = new CourseRecommendedPricesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("currencySymbol", "price", "realPrice", "discount");

    private CourseRecommendedPricesAdapter() {
    }

    @Override
    public CourseRecommendedDocNodeFragment.Prices fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String currencySymbol = null;
        Double price = null;
        Double realPrice = null;
        Integer discount = null;
        while (true) {
            // selectName skips names not in RESPONSE_NAMES and returns -1 at the end of the
            // object. For {"discount":20,"tag":"x","price":9.5} it gives 3, then 1, then -1, so
            // the result is Prices(null, 9.5, null, 20); absent fields reach the constructor as
            // null.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    currencySymbol = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    price = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    realPrice = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    discount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseRecommendedDocNodeFragment.Prices(currencySymbol, price, realPrice, discount);
            }
        }
    }

    /**
     * Every field is written, a null one as JSON null, so the output always holds all four names
     * in the order of RESPONSE_NAMES.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedDocNodeFragment.Prices value) throws IOException {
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
