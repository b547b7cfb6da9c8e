/*
 * Converts one edge of a discussion connection between JSON and DiscussionNodeConnection.Edge,
 * whose only field is the node. The node is handed to DiscussionNodeConnectionNodeAdapter, wrapped
 * so that it may be null and so that its object is buffered before that adapter reads it.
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

/** Reads and writes DiscussionNodeConnection.Edge: node. */
public final class DiscussionEdgeAdapter implements Adapter<DiscussionNodeConnection.Edge> {
    public static final DiscussionEdgeAdapter INSTANCE = new DiscussionEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private DiscussionEdgeAdapter() {
    }

    @Override
    public DiscussionNodeConnection.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        DiscussionNodeConnection.Node node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The true flag buffers the node object, which the node adapter needs because
                    // it rewinds to read its fragment after __typename.
                    node = (DiscussionNodeConnection.Node) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionNodeConnectionNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any result other than 0 ends the object, and node stays null if the key
                    // never appeared.
                    return new DiscussionNodeConnection.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionNodeConnection.Edge value) throws IOException {
        writer.name("node");
        // Uses the same wrapping as reading, so a null node is written as JSON null.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionNodeConnectionNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
