/*
 * Converts a KnowledgeHubQuery edge to and from JSON. The edge has a single node field, read and
 * written through a buffered ObjectAdapter around KnowledgeHubNodeAdapter. toJson casts its
 * argument and forwards it to writeData.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NodeAdapter29 implements Adapter {
    public static final NodeAdapter29 INSTANCE = new NodeAdapter29();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter29() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeData(jsonWriter, customScalarAdapters, (KnowledgeHubQuery.Edge) value);
    }

    @Override
    public KnowledgeHubQuery.Edge fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KnowledgeHubQuery.Node node = null;
        // selectName returns the index of the matched name in RESPONSE_NAMES. The loop keeps
        // reading while the next name is node and stops at any other result, and if node repeats,
        // the last one is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            node = (KnowledgeHubQuery.Node) new ObjectAdapter(KnowledgeHubNodeAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // The node field is required: if it never appeared, this throws instead of building an
        // edge.
        Intrinsics.checkNotNull(node);
        return new KnowledgeHubQuery.Edge(node);
    }

    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery.Edge edge) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        // Writes only this field, so the caller must already have opened the enclosing object.
        jsonWriter.name("node");
        new ObjectAdapter(KnowledgeHubNodeAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge.getNode());
    }
}
