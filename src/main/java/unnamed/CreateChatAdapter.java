/*
 * Converts the createChat payload of CreateChatMutation to and from JSON. The outer adapter
 * handles success and chat, and the nested ChatAdapter handles the chat's id, message and creation
 * date, the date going through the Date custom scalar in CustomScalarAdapters. Both readers loop
 * over the object's fields with selectName and build their value once the fields run out. Both
 * writers emit every field in a fixed order, nulls included.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes CreateChatMutation.CreateChat: success, chat { originalId message createdDate }
 * (written from its caller CreateChatMutationAdapter).
 */
public final class CreateChatAdapter implements Adapter {
    public static final CreateChatAdapter INSTANCE = new CreateChatAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "chat"});

    private CreateChatAdapter() {
    }

    @Override
    public CreateChatMutation.CreateChat fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean success = null;
        CreateChatMutation.Chat chat = null;
        while (true) {
            // Case 0 is success and case 1 is chat; any other index ends the object. Fields that
            // never appear stay null, so {"success": true} yields CreateChat(true, null).
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Buffering is off, because ChatAdapter reads its fields in a single pass and
                    // never rewinds.
                    chat = (CreateChatMutation.Chat) new NullableAdapter(new ObjectAdapter(ChatAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateChatMutation.CreateChat(success, chat);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CreateChatMutation.CreateChat value = (CreateChatMutation.CreateChat) object;
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("chat");
        // A null chat is written as JSON null; otherwise ChatAdapter writes the three fields
        // inside an object opened by ObjectAdapter.
        new NullableAdapter(new ObjectAdapter(ChatAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getChat());
    }

    /** chat { originalId message createdDate } */
    static final class ChatAdapter implements Adapter {
        static final ChatAdapter INSTANCE = new ChatAdapter();
        /**
         * The positions in this list are the case labels in fromJson: 0 is originalId, 1 is
         * message and 2 is createdDate. Changing the order breaks that mapping.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "message", "createdDate"});

        @Override
        public CreateChatMutation.Chat fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String originalId = null;
            String message = null;
            Date createdDate = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        originalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // The date adapter is looked up from customScalarAdapters on every read,
                        // so the conversion used is whatever the client registered for that scalar
                        // type. NullableAdapter lets a JSON null through as a null date.
                        createdDate = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.DateScalarHolder.getDateType())).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new CreateChatMutation.Chat(originalId, message, createdDate);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            CreateChatMutation.Chat value = (CreateChatMutation.Chat) object;
            writer.name("originalId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("createdDate");
            // Writing uses the same looked-up adapter as reading, so a date written here is read
            // back the same way.
            new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.DateScalarHolder.getDateType())).toJson(writer, customScalarAdapters, value.getCreatedDate());
        }
    }
}
