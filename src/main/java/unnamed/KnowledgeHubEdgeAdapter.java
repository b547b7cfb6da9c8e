/*
 * Reads and writes one search-result edge, an object whose only known key is node, by handing the
 * node object to TypedNodeAdapter. Both directions wrap that adapter in a buffered ObjectAdapter,
 * which handles the node's braces around TypedNodeAdapter and holds the node's fields in memory
 * before they are read.
 */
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
 * GetKnowledgeHubSearchQuery.Edge: { node { __typename ...KnowledgeHubContentDetailNodeFragment } }.
 */
public final class KnowledgeHubEdgeAdapter implements Adapter<GetKnowledgeHubSearchQuery.Edge> {
    public static final KnowledgeHubEdgeAdapter INSTANCE = new KnowledgeHubEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private KnowledgeHubEdgeAdapter() {
    }

    @Override
    public GetKnowledgeHubSearchQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetKnowledgeHubSearchQuery.Node node = null;
        // selectName passes over keys other than node and stops the loop at the end of the object;
        // a repeated node key leaves the last one read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (GetKnowledgeHubSearchQuery.Node) new ObjectAdapter(TypedNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Fails when the edge had no node key, so a built Edge never holds a null node.
        Intrinsics.checkNotNull(node);
        return new GetKnowledgeHubSearchQuery.Edge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubSearchQuery.Edge value) throws IOException {
        // No beginObject here: the edge's own braces belong to whoever calls this, just as the
        // node's braces are handled by the ObjectAdapter below.
        writer.name("node");
        new ObjectAdapter(TypedNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node());
    }
}
