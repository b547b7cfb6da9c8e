/*
 * Converts a course price between Apollo JSON and SavedCoursesQuery.Price: the original price,
 * currency symbol, current price and discount. The three amounts use DoubleAdapter and the symbol
 * uses StringAdapter, the non-null built-ins, unlike the nullable ones used by the tag and score
 * adapters. Like those adapters, it implements the raw Adapter, so toJson casts its Object
 * argument.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SavedCoursesQuery.Price: originalPrice, currencySymbol, price, discount.
 */
public final class SavedCoursesQueryPriceAdapter implements Adapter {
    public static final SavedCoursesQueryPriceAdapter INSTANCE = new SavedCoursesQueryPriceAdapter();
    /**
     * Index order 0 to 3 is also the order of the locals v0 to v3 and of the Price constructor's
     * arguments.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalPrice", "currencySymbol", "price", "discount"});

    private SavedCoursesQueryPriceAdapter() {
    }

    @Override
    public SavedCoursesQuery.Price fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The boxed locals start as null, so a field missing from the response reaches the Price
        // constructor as null, even though each present value is read with a non-null adapter.
        Double v0 = null;
        String v1 = null;
        Double v2 = null;
        Double v3 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // currencySymbol is read as a plain string, and CoursePageCardMapper still
                    // applies orEmpty to it.
                    v1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    v3 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new SavedCoursesQuery.Price(v0, v1, v2, v3);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Because of this cast, passing anything but a Price throws ClassCastException before any
        // name is written.
        SavedCoursesQuery.Price value = (SavedCoursesQuery.Price) object;
        writer.name("originalPrice");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getOriginalPrice());
        writer.name("currencySymbol");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCurrencySymbol());
        writer.name("price");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getPrice());
        writer.name("discount");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getDiscount());
    }
}
