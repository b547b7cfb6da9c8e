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
 * Reads and writes CatalogCourseDetailQuery.Prices: currencySymbol, price, realPrice, discount, googleIdentifier.
 */
public final class CatalogCourseDetailQueryPricesAdapter implements Adapter {
    public static final CatalogCourseDetailQueryPricesAdapter INSTANCE = new CatalogCourseDetailQueryPricesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"currencySymbol", "price", "realPrice", "discount", "googleIdentifier"});

    private CatalogCourseDetailQueryPricesAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Prices fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        Double v1 = null;
        Double v2 = null;
        Integer v3 = null;
        String v4 = null;
        loop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    v3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    v4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CatalogCourseDetailQuery.Prices(v0, v1, v2, v3, v4);
            }
        }
        return new CatalogCourseDetailQuery.Prices(v0, v1, v2, v3, v4);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CatalogCourseDetailQuery.Prices value = (CatalogCourseDetailQuery.Prices) object;
        writer.name("currencySymbol");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.currencySymbol());
        writer.name("price");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price());
        writer.name("realPrice");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.realPrice());
        writer.name("discount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.discount());
        writer.name("googleIdentifier");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.googleIdentifier());
    }
}
