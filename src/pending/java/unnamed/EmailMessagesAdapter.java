package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for RecoverPasswordMutation.RecoverPassword. All three fields are nullable, and any
 * field not sent stays null.
 */
public final class EmailMessagesAdapter implements Adapter {
    public static final EmailMessagesAdapter INSTANCE = new EmailMessagesAdapter();
    private EmailMessagesAdapter() {}
    private static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{
        "success",
        "email",
        "messages"
    });

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (RecoverPasswordMutation.RecoverPassword) value);
    }
    @Override
    public RecoverPasswordMutation.RecoverPassword read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        String email = null;
        List messages = null;

        while (true) {
            // selectName returns an index into RESPONSE_NAMES, so the case numbers must follow
            // that list's order.
            int selection = reader.selectName(RESPONSE_NAMES);
            switch (selection) {
                case 0:
                    success = (Boolean) Adapters.NULLABLE_BOOLEAN_ADAPTER.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    email = (String) Adapters.NULLABLE_STRING_ADAPTER.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    // messages is a nullable list whose items may themselves be null.
                    messages = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EmailMessageAdapter.INSTANCE, false, 1, null)))).read(reader, customScalarAdapters);
                    continue;
                default:
                    // Any selection outside 0..2 ends the read and builds the result from whatever
                    // has been read so far.
                    return new RecoverPasswordMutation.RecoverPassword(success, email, messages);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecoverPasswordMutation.RecoverPassword value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in RESPONSE_NAMES order through the same nullable adapters used by
        // read, so the writer stays the mirror of the reader.
        writer.writeName("success");
        Adapters.NULLABLE_BOOLEAN_ADAPTER.write(writer, customScalarAdapters, value.getSuccess());
        writer.writeName("email");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, customScalarAdapters, value.getEmail());
        writer.writeName("messages");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EmailMessageAdapter.INSTANCE, false, 1, null)))).write(writer, customScalarAdapters, value.getMessages());
    }
}
