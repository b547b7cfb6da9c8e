package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the mutation's data object, whose only field is createChat.
 */
public final class CreateChatMutationAdapter implements Adapter {
    public static final CreateChatMutationAdapter INSTANCE = new CreateChatMutationAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("createChat");

    private CreateChatMutationAdapter() {
    }

    @Override
    public void write(JsonWriter writer,
        CustomScalarAdapters customScalarAdapters, Object value) {
        writeCreateChat(writer, customScalarAdapters, (CreateChatMutation.Data) value);
    }

    @Override
    public CreateChatMutation.Data read(JsonReader2 reader,
        CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateChatMutation.CreateChat createChat = null;
        // Loops while the next name is createChat. Any other index stops reading, and createChat
        // stays null if the field never appeared.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The element adapter is wrapped nullable, so individual entries in the array may be
            // null.
            createChat = (CreateChatMutation.CreateChat) Adapters.list(
                Adapters.nullable(CreateChatAdapter.INSTANCE, false, 1, null)).read(reader,
                customScalarAdapters);
        }

        return new CreateChatMutation.Data(createChat);
    }

    public void writeCreateChat(JsonWriter writer,
        CustomScalarAdapters customScalarAdapters, CreateChatMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("createChat");
        // Uses the same list-of-nullable adapter as read, so a written value reads back the same
        // way.
        Adapters.list(Adapters.nullable(CreateChatAdapter.INSTANCE, false, 1, null)).write(writer,
            customScalarAdapters, value.getCreateChat());
    }
}
