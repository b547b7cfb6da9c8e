/*
 * Converts GetMicrodegreeDetailQuery.Edge, whose one field, node, is read and written by
 * MicrodegreeNodeAdapter inside a NullableAdapter and an ObjectAdapter. fromJson reads node
 * whenever selectName reports it and builds the edge on the first other result. toJson writes the
 * node pair with the same wrapper chain, so reading and writing treat null alike.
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
 * Reads and writes GetMicrodegreeDetailQuery.Edge: node.
 */
public final class DegreeEdgeAdapter implements Adapter {
    public static final DegreeEdgeAdapter INSTANCE = new DegreeEdgeAdapter();
    /**
     * A one-name list, so selectName gives 0 for "node" only.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"node"});

    private DegreeEdgeAdapter() {
    }

    @Override
    public GetMicrodegreeDetailQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetMicrodegreeDetailQuery.Node v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableAdapter returns null for a JSON null without calling the node
                    // adapter. A fresh wrapper chain is built on each read.
                    v0 = (GetMicrodegreeDetailQuery.Node) new NullableAdapter(new ObjectAdapter(MicrodegreeNodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If "node" never appeared, the edge is built with a null node.
                    return new GetMicrodegreeDetailQuery.Edge(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        GetMicrodegreeDetailQuery.Edge value = (GetMicrodegreeDetailQuery.Edge) object;
        writer.name("node");
        // A null node is written as JSON null; no enclosing braces are written here.
        new NullableAdapter(new ObjectAdapter(MicrodegreeNodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
