package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * CatalogRecommendedQuery.TopBannerEdge: { node { __typename ...TopBannerFragment } }.
 */
public final class NodeAdapter13 implements Adapter<CatalogRecommendedQuery.TopBannerEdge> {
    public static final NodeAdapter13 INSTANCE = new NodeAdapter13();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");
    private static final Adapter NODE = new ObjectAdapter(TypedFragmentAdapter2.INSTANCE, true);

    private NodeAdapter13() {
    }

    @Override
    public CatalogRecommendedQuery.TopBannerEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CatalogRecommendedQuery.TopBannerNode node = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (CatalogRecommendedQuery.TopBannerNode) NODE.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(node);
        return new CatalogRecommendedQuery.TopBannerEdge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogRecommendedQuery.TopBannerEdge value) throws IOException {
        writer.name("node");
        NODE.toJson(writer, customScalarAdapters, value.getNode());
    }
}
