/*
 * Reads one edge of the comment set. Its only field, node, is decoded through
 * DiscussionCommentNodeAdapter inside a buffered, nullable object adapter and wrapped in the Edge
 * class, and toJson writes the node back through the same chain. DiscussionCommentSetAdapter
 * applies this adapter to each element of the edges list.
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

/** Reads and writes DiscussionNodeFragment.Edge: node. */
public final class DiscussionCommentEdgeAdapter implements Adapter<DiscussionNodeFragment.Edge> {
    public static final DiscussionCommentEdgeAdapter INSTANCE = new DiscussionCommentEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private DiscussionCommentEdgeAdapter() {
    }

    @Override
    public DiscussionNodeFragment.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        DiscussionNodeFragment.Node node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The true flag buffers the node object, which DiscussionCommentNodeAdapter
                    // needs because it rewinds the reader; a JSON null node gives a null node.
                    node = (DiscussionNodeFragment.Node) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached on any name other than node or at the end of the object; a missing
                    // node stays null.
                    return new DiscussionNodeFragment.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionNodeFragment.Edge value) throws IOException {
        writer.name("node");
        // This must use the same adapter chain as fromJson so that the written node can be read
        // back.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(DiscussionCommentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
