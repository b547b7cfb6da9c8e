package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response adapter for a message object. Fields are matched by name against responseFields, whose
 * order fixes the switch indices.
 */
public final class MessageAdapter implements Adapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    /**
     * selectName returns a position in this list; reordering it requires reordering the switch
     * cases.
     */
    private static final List responseFields = CollectionUtils.listOf(new String[]{"originalId", "createdDate", "message", "attachments", "user"});

    private MessageAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeMessage(writer, customScalarAdapters, (MessageData.Message) value);
    }

    @Override
    public MessageData.Message read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String originalId = null;
        Date createdDate = null;
        String message = null;
        MessageData.Attachment attachments = null;
        MessageData.User user = null;

        // Each known field sets its local and loops again. Any index outside 0 to 4 ends the loop
        // and builds the result.
        while (true) {
            int index = reader.selectName(responseFields);
            switch (index) {
                case 0:
                    originalId = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    // createdDate is read through the registered custom date scalar, so its format
                    // depends on the adapters passed in.
                    createdDate = (Date) customScalarAdapters.adapterFor(DateAdapter.instance.adapter())
                            .read(reader, customScalarAdapters);
                    continue;
                case 2:
                    message = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    attachments = (MessageData.Attachment) Adapters
                            .nullable(Adapters.list(AttachmentAdapter.INSTANCE, false, 1, null))
                            .read(reader, customScalarAdapters);
                    continue;
                case 4:
                    user = (MessageData.User) Adapters.nullable(Adapters.list(
                            OriginalIdAdapter4.INSTANCE,
                            false,
                            1,
                            null
                    )).read(reader, customScalarAdapters);
                    continue;
            }
            // createdDate is the only required field; a message without it fails here, while the
            // other fields may stay null.
            unnamed.Intrinsics.checkNotNull(createdDate);
            return new MessageData.Message(originalId, createdDate, message, attachments, user);
        }
    }

    public void writeMessage(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            MessageData.Message value
    ) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes fields in responseFields order; attachments and user go through nullable list
        // adapters.
        writer.writeName("originalId");
        Adapter2 stringAdapter = Adapters.STRING;
        stringAdapter.write(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("createdDate");
        customScalarAdapters.adapterFor(DateAdapter.instance.adapter()).write(writer, customScalarAdapters, value.getCreatedDate());
        writer.writeName("message");
        stringAdapter.write(writer, customScalarAdapters, value.getMessage());
        writer.writeName("attachments");
        Adapters.nullable(Adapters.list(AttachmentAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getAttachments());
        writer.writeName("user");
        Adapters.nullable(Adapters.list(OriginalIdAdapter4.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getUser());
    }
}
