/*
 * Converts the attachments of an inbox to and from a JSON object whose only field, edges, is a
 * list of nullable edge objects handled by InboxAttachmentEdgeAdapter. The loop in fromJson reads
 * until selectName reports no matching name, so edges stays null when the field is missing.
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

/** Reads and writes InboxesQuery.Attachments: edges. */
public final class InboxAttachmentsAdapter implements Adapter<InboxesQuery.Attachments> {
    public static final InboxAttachmentsAdapter INSTANCE = new InboxAttachmentsAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private InboxAttachmentsAdapter() {
    }

    @Override
    public InboxesQuery.Attachments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Only the list elements are wrapped in NullableAdapter, so each element may
                    // be JSON null, and each non-null element is parsed as a nested object by
                    // InboxAttachmentEdgeAdapter. The raw List type leaves the element type
                    // unchecked.
                    edges = (List) new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(InboxAttachmentEdgeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new InboxesQuery.Attachments(edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.Attachments value) throws IOException {
        writer.name("edges");
        new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(InboxAttachmentEdgeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
