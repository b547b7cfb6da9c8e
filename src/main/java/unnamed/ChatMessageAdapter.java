/*
 * Converts one chat message of the inboxes response between JSON and InboxesQuery.ChatMessage.
 * fromJson collects the four fields in whatever order they arrive and builds the message when the
 * field loop ends. toJson writes the fields back in a fixed order. Attachments go through
 * InboxAttachmentsAdapter, and the date goes through the adapter that the passed
 * CustomScalarAdapters holds for the date scalar.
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

/** Reads and writes InboxesQuery.ChatMessage: originalId, createdDate, message, attachments. */
public final class ChatMessageAdapter implements Adapter<InboxesQuery.ChatMessage> {
    /**
     * A single shared instance; the private constructor keeps it the only one.
     */
    public static final ChatMessageAdapter INSTANCE = new ChatMessageAdapter();
    /**
     * selectName answers with an index into this list, so the case numbers below must follow its
     * order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "createdDate", "message", "attachments");

    private ChatMessageAdapter() {
    }

    @Override
    public InboxesQuery.ChatMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String originalId = null;
        java.util.Date createdDate = null;
        String message = null;
        InboxesQuery.Attachments attachments = null;
        // Fields missing from the JSON keep their null start values.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    createdDate = (java.util.Date) new com.apollographql.apollo3.api.NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.DateScalarHolder.getDateType())).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // ObjectAdapter opens and closes the nested attachments object around
                    // InboxAttachmentsAdapter. NullableAdapter passes a JSON null through as null.
                    attachments = (InboxesQuery.Attachments) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(InboxAttachmentsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 3 ends the loop and returns the message built so far.
                default:
                    return new InboxesQuery.ChatMessage(originalId, createdDate, message, attachments);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.ChatMessage value) throws IOException {
        // Each field is written even when null, as a JSON null, in the order of RESPONSE_NAMES.
        writer.name("originalId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("createdDate");
        new com.apollographql.apollo3.api.NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.DateScalarHolder.getDateType())).toJson(writer, customScalarAdapters, value.getCreatedDate());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        writer.name("attachments");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(InboxAttachmentsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAttachments());
    }
}
