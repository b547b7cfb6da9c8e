/*
 * Apollo adapter, shared as one INSTANCE, that converts a MessageData.Message to and from JSON.
 * fromJson reads fields by name, in any order, against responseFields and builds the message once
 * reading ends. writeMessage writes the same five fields in list order. Dates go through the
 * custom scalar adapter registered for DateAdapter, and attachments and user go through nullable
 * object adapters.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class MessageAdapter implements Adapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    /**
     * Order matters: selectName returns a position in this list, and switch cases 0 to 4 depend on
     * it, so reordering the names requires reordering the cases.
     */
    private static final List responseFields = CollectionsKt.listOf(new String[]{"originalId", "createdDate", "message", "attachments", "user"});

    private MessageAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped value must be a MessageData.Message, otherwise the cast throws.
        writeMessage(writer, customScalarAdapters, (MessageData.Message) value);
    }

    @Override
    public MessageData.Message fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String originalId = null;
        Date createdDate = null;
        String message = null;
        MessageData.Attachment attachments = null;
        MessageData.User user = null;

        // Each continue goes back for the next name. Any index outside 0 to 4 falls out of the
        // switch and ends reading.
        while (true) {
            int index = reader.selectName(responseFields);
            switch (index) {
                case 0:
                    originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    createdDate = (Date) customScalarAdapters.responseAdapterFor(DateAdapter.instance.adapter())
                            .read(reader, customScalarAdapters);
                    continue;
                case 2:
                    message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    attachments = (MessageData.Attachment) Adapters
                            .nullable(new ObjectAdapter(AttachmentAdapter.INSTANCE, false))
                            .read(reader, customScalarAdapters);
                    continue;
                case 4:
                    user = (MessageData.User) new NullableAdapter(new ObjectAdapter(OriginalIdAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
            }
            // Only createdDate goes through checkNotNull. originalId, message, attachments and
            // user may still be null if their names never appeared.
            unnamed.Intrinsics.checkNotNull(createdDate);
            return new MessageData.Message(originalId, createdDate, message, attachments, user);
        }
    }

    public void writeMessage(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageData.Message value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // The string adapter is fetched once and reused for both originalId and message.
        Adapter2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("createdDate");
        customScalarAdapters.responseAdapterFor(DateAdapter.instance.adapter()).toJson(writer, customScalarAdapters, value.getCreatedDate());
        writer.name("message");
        stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        writer.name("attachments");
        // A null attachments or user value is written through the nullable wrappers. Both fields
        // use the same inner adapters as fromJson.
        new NullableAdapter(new ObjectAdapter(AttachmentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAttachments());
        writer.name("user");
        new NullableAdapter(new ObjectAdapter(OriginalIdAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
    }
}
