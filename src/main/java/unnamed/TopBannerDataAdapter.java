/*
 * Converts the root data of the top banner query, whose only field is banners. That field is a
 * nullable list of nullable entries, each read by TopBannerBannerAdapter. fromJson keeps the value
 * read under that name and returns once selectName yields no known index, leaving banners null if
 * the name never appeared. toJson always writes the name, followed by the list or null.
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

/** Reads and writes TopBannerQuery.Data: banners. */
public final class TopBannerDataAdapter implements Adapter<TopBannerQuery.Data> {
    public static final TopBannerDataAdapter Instance = new TopBannerDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("banners");

    private TopBannerDataAdapter() {
    }

    @Override
    public TopBannerQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List banners = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // From the outside in, NullableAdapter allows the whole list to be null and
                    // ListAdapter reads the array. The inner NullableAdapter allows each entry to
                    // be null, and ObjectAdapter opens and closes each object around
                    // TopBannerBannerAdapter; false selects the unbuffered form.
                    banners = (List) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(TopBannerBannerAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new TopBannerQuery.Data(banners);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TopBannerQuery.Data value) throws IOException {
        writer.name("banners");
        // The same chain is built again for writing, so reading and writing share one shape, and a
        // change to one chain must be repeated in the other.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(TopBannerBannerAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getBanners());
    }
}
