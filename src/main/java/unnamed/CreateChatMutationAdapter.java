/*
 * Converts CreateChatMutation.Data to and from a JSON object with the single field createChat. The
 * nested object goes through CreateChatAdapter, wrapped so that JSON null maps to a null field and
 * back. Callers use the shared INSTANCE, and toJson only casts its untyped value before it
 * delegates.
 */
package unnamed;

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

public final class CreateChatMutationAdapter implements Adapter {
    public static final CreateChatMutationAdapter INSTANCE = new CreateChatMutationAdapter();

    /**
     * Position 0 in this list is the createChat field; the read loop in fromJson tests for that
     * index.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("createChat");

    private CreateChatMutationAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer,
        CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value that is not a CreateChatMutation.Data fails here with a ClassCastException.
        writeCreateChat(writer, customScalarAdapters, (CreateChatMutation.Data) value);
    }

    @Override
    public CreateChatMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateChatMutation.CreateChat createChat = null;
        // Reads names until selectName stops returning 0. If createChat is absent, the Data holds
        // null; if it appears twice, the later value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // createChat is one nullable object.
            createChat = (CreateChatMutation.CreateChat) new NullableAdapter(new ObjectAdapter(CreateChatAdapter.INSTANCE, false)).fromJson(reader,
                customScalarAdapters);
        }

        return new CreateChatMutation.Data(createChat);
    }

    public void writeCreateChat(JsonWriter writer,
        CustomScalarAdapters customScalarAdapters, CreateChatMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is written before its value, and a null createChat is written as JSON null
        // rather than being left out.
        writer.name("createChat");
        // Uses the same nullable object adapter as read, so a written value reads back the same
        // way.
        new NullableAdapter(new ObjectAdapter(CreateChatAdapter.INSTANCE, false)).toJson(writer,
            customScalarAdapters, value.getCreateChat());
    }
}
