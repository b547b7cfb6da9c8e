/*
 * Converts an inbox attachment edge to and from a JSON object whose only field, node, is a
 * nullable object handled by AttachmentAdapter. fromJson loops over field names until selectName
 * returns anything but 0 and then builds the edge; node stays null if the field is absent or is
 * JSON null.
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

/** Reads and writes InboxesQuery.AttachmentEdge: node. */
public final class InboxAttachmentEdgeAdapter implements Adapter<InboxesQuery.AttachmentEdge> {
    public static final InboxAttachmentEdgeAdapter INSTANCE = new InboxAttachmentEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private InboxAttachmentEdgeAdapter() {
    }

    @Override
    public InboxesQuery.AttachmentEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        InboxesQuery.Attachment node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // ObjectAdapter wraps AttachmentAdapter so that the node is read as a nested
                    // JSON object, and NullableAdapter turns a JSON null into a null node. A new
                    // wrapper chain is built on each call.
                    node = (InboxesQuery.Attachment) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(AttachmentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new InboxesQuery.AttachmentEdge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.AttachmentEdge value) throws IOException {
        writer.name("node");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(AttachmentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
