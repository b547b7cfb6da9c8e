/*
 * Reads and writes the categories object of the recommended catalog query. The outer adapter
 * handles its one field, a list of edges. The nested EdgeAdapter handles each edge's optional
 * node, which it hands to TypenameAdapter14. Both adapters keep no state and are shared through
 * INSTANCE.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * CatalogRecommendedQuery.Categories: { edges { node { __typename ...CategoryFragment } } }.
 */
public final class CategoriesAdapter implements Adapter<CatalogRecommendedQuery.Categories> {
    public static final CategoriesAdapter INSTANCE = new CategoriesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");
    /**
     * List elements may be null. False makes each edge a plain, unbuffered nested object.
     */
    private static final Adapter EDGES = new ListAdapter(new NullableAdapter(new ObjectAdapter(EdgeAdapter.INSTANCE, false)));

    private CategoriesAdapter() {
    }

    @Override
    public CatalogRecommendedQuery.Categories fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        // selectName returns 0 only for "edges" and -1 once no listed name remains, which ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (List) EDGES.fromJson(reader, customScalarAdapters);
        }
        // A response without edges leaves the list null, and this throws a NullPointerException
        // instead of building Categories.
        Intrinsics.checkNotNull(edges);
        return new CatalogRecommendedQuery.Categories(edges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogRecommendedQuery.Categories value) throws IOException {
        writer.name("edges");
        EDGES.toJson(writer, customScalarAdapters, value.getEdges());
    }

    static final class EdgeAdapter implements Adapter<CatalogRecommendedQuery.CategoryEdge> {
        static final EdgeAdapter INSTANCE = new EdgeAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");
        /**
         * True buffers the node, which lets the inner adapter rewind over the node's fields.
         */
        private static final Adapter NODE = new NullableAdapter(new ObjectAdapter(TypenameAdapter14.INSTANCE, true));

        @Override
        public CatalogRecommendedQuery.CategoryEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            CatalogRecommendedQuery.CategoryNode node = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                node = (CatalogRecommendedQuery.CategoryNode) NODE.fromJson(reader, customScalarAdapters);
            }
            // A missing or null node gives an edge whose node is null; CatalogWithTopBannersMapper
            // drops such edges through mapNotNull.
            return new CatalogRecommendedQuery.CategoryEdge(node);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogRecommendedQuery.CategoryEdge value) throws IOException {
            // The writer always emits "node", and NullableAdapter writes a null node as JSON null.
            writer.name("node");
            NODE.toJson(writer, customScalarAdapters, value.getNode());
        }
    }
}
