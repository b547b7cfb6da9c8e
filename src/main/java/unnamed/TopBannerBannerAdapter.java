/*
 * Converts one banner of the top banner query to and from JSON. It has two fields: a nullable Int
 * originalId and a dueDate read through the custom scalar adapter that customScalarAdapters holds
 * for DateType. fromJson stores each field it meets and builds the Banner once selectName returns
 * no known index, so an absent field stays null. toJson always writes both names in list order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes TopBannerQuery.Banner: originalId, dueDate. */
public final class TopBannerBannerAdapter implements Adapter<TopBannerQuery.Banner> {
    public static final TopBannerBannerAdapter INSTANCE = new TopBannerBannerAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "dueDate");

    private TopBannerBannerAdapter() {
    }

    @Override
    public TopBannerQuery.Banner fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        java.util.Date dueDate = null;
        while (true) {
            // selectName returns the position in RESPONSE_NAMES of the next name, so 0 is
            // originalId and 1 is dueDate; any other result returns the object built so far.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The date adapter is fetched from customScalarAdapters on every call, so the
                    // client must supply one for DateType.
                    dueDate = (java.util.Date) customScalarAdapters.responseAdapterFor(DateType.Companion.getDateType()).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new TopBannerQuery.Banner(originalId, dueDate);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TopBannerQuery.Banner value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("dueDate");
        customScalarAdapters.responseAdapterFor(DateType.Companion.getDateType()).toJson(writer, customScalarAdapters, value.getDueDate());
    }
}
