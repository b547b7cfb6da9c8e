/*
 * Reads and writes the top-level data of the recommended-catalog query as a JSON object with three
 * optional members: topBanners, categories and me. Each member goes to its own object adapter
 * wrapped in a NullableAdapter, so a JSON null becomes a null field and the reverse. One shared
 * instance serves all callers. Both directions rely on responseNames and the writer calls using
 * the same three names.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class HomeDataAdapter implements Adapter<CatalogRecommendedQuery.Data> {

    public final static HomeDataAdapter INSTANCE = new HomeDataAdapter();
    /**
     * Order matters here: selectName returns an index into this list, and fromJson maps 0, 1 and 2
     * to topBanners, categories and me.
     */
    private final static List responseNames;

    private HomeDataAdapter() {
        super();
    }

    @Override
    public CatalogRecommendedQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CatalogRecommendedQuery.TopBanners topBanners = null;
        CatalogRecommendedQuery.Categories categories = null;
        CatalogRecommendedQuery.Me me = null;

        while (true) {
            int field = reader.selectName(HomeDataAdapter.responseNames);
            if (field != 0) {
                if (field != 1) {
                    if (field != 2) {
                        break;
                    }

                    me = (CatalogRecommendedQuery.Me) new NullableAdapter(new ObjectAdapter(UserProfileAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }

                categories = (CatalogRecommendedQuery.Categories) new NullableAdapter(new ObjectAdapter(CategoriesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
            }

            topBanners = (CatalogRecommendedQuery.TopBanners) new NullableAdapter(new ObjectAdapter(EdgesAdapter10.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        return new CatalogRecommendedQuery.Data(topBanners, categories, me);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogRecommendedQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All three names are always written, in a fixed order, even when a value is null.
        writer.name("topBanners");
        new NullableAdapter(new ObjectAdapter(EdgesAdapter10.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTopBanners());
        writer.name("categories");
        new NullableAdapter(new ObjectAdapter(CategoriesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCategories());
        writer.name("me");
        new NullableAdapter(new ObjectAdapter(UserProfileAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getMe());
    }

    static {
        responseNames = CollectionsKt.listOf(new String[]{"topBanners", "categories", "me"});
    }
}
