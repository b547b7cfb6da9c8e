/*
 * Converts one edge of the inbox chat set between JSON and InboxesQuery.ChatSetEdge. Its only
 * field, node, is a chat message read and written through ChatMessageAdapter.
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

/** Reads and writes InboxesQuery.ChatSetEdge: node. */
public final class ChatSetEdgeAdapter implements Adapter<InboxesQuery.ChatSetEdge> {
    /**
     * A single shared instance; the constructor is private.
     */
    public static final ChatSetEdgeAdapter instance = new ChatSetEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private ChatSetEdgeAdapter() {
    }

    @Override
    public InboxesQuery.ChatSetEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        InboxesQuery.ChatMessage node = null;
        // The loop stops at the first selectName result other than 0, so an edge without a node
        // field comes back with a null node.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A JSON null node stays null. An object node is opened and closed here, and
                    // ChatMessageAdapter reads its fields.
                    node = (InboxesQuery.ChatMessage) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ChatMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new InboxesQuery.ChatSetEdge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.ChatSetEdge value) throws IOException {
        writer.name("node");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ChatMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
