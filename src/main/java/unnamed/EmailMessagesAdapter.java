/*
 * Converts the recover-password mutation result between JSON and
 * RecoverPasswordMutation.RecoverPassword for the Apollo client. fromJson reads the success, email
 * and messages fields in any order and builds the object once the reader reports no further
 * matching name. writeValue emits the same three fields in a fixed order and hands each message
 * object to EmailMessageAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EmailMessagesAdapter implements Adapter {
    public static final EmailMessagesAdapter INSTANCE = new EmailMessagesAdapter();
    private EmailMessagesAdapter() {}
    /**
     * The order here sets the indices selectName returns: 0 for success, 1 for email, 2 for
     * messages.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
        "success",
        "email",
        "messages"
    });

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type fails this cast with ClassCastException.
        writeValue(writer, customScalarAdapters, (RecoverPasswordMutation.RecoverPassword) value);
    }
    @Override
    public RecoverPasswordMutation.RecoverPassword fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        String email = null;
        List messages = null;

        // Fields absent from the JSON stay null, so a response holding only "email" yields a null
        // success and null messages.
        while (true) {
            int selection = reader.selectName(RESPONSE_NAMES);
            switch (selection) {
                case 0:
                    success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // Reads a nullable list whose entries may each be null; EmailMessageAdapter
                    // parses each non-null entry.
                    messages = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EmailMessageAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    continue;
                // Any result other than 0, 1 or 2 ends reading and builds the object from the
                // values gathered so far.
                default:
                    return new RecoverPasswordMutation.RecoverPassword(success, email, messages);
            }
        }
    }

    /**
     * A null success, email or messages is written as JSON null by the nullable adapters rather
     * than skipped.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecoverPasswordMutation.RecoverPassword value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("email");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        writer.name("messages");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EmailMessageAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getMessages());
    }
}
