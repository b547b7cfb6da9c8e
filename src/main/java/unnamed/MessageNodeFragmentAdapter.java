/*
 * Converts a MessageNodeFragment's two nullable strings, field and message, to and from JSON. One
 * shared instance serves every caller.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/** Reads and writes the fields of {@code fragment MessageNodeFragment on MessageNode { field message }}. */
public final class MessageNodeFragmentAdapter implements Adapter<MessageNodeFragment> {
    public static final MessageNodeFragmentAdapter instance = new MessageNodeFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = Arrays.asList("field", "message");

    private MessageNodeFragmentAdapter() {
    }

    @Override
    public MessageNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both start as null, so a name missing from the object leaves its value null instead of
        // failing.
        String field = null;
        String message = null;
        while (true) {
            // Index 0 is field and 1 is message, and a repeated name overwrites the earlier value.
            // Any other result, including the end of the object, builds the fragment.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                field = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                return new MessageNodeFragment(field, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageNodeFragment value) throws IOException {
        // Writes field and then message, nulls included, into an object the caller has already
        // opened.
        writer.name("field");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getField());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
