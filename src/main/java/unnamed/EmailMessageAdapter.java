/*
 * Converts one password-recovery Message between JSON and its object. fromJson matches each
 * incoming name against a fixed two-name list until the reader reports no match, then builds the
 * object from what it has collected. toJson writes both names in the same fixed order. Both values
 * go through the library's nullable string adapter, and the single shared INSTANCE keeps no state
 * between calls.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one RecoverPasswordMutation.Message (field and message, both nullable).
 */
public final class EmailMessageAdapter implements Adapter<RecoverPasswordMutation.Message> {
    public static final EmailMessageAdapter INSTANCE = new EmailMessageAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("field", "message");

    private EmailMessageAdapter() {
    }

    @Override
    public RecoverPasswordMutation.Message fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String field = null;
        String message = null;
        while (true) {
            // selectName gives 0 for "field" and 1 for "message", following the order of
            // RESPONSE_NAMES; any other result ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    field = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A name that never arrived stays null. A name read twice keeps its last
                    // value.
                    return new RecoverPasswordMutation.Message(field, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecoverPasswordMutation.Message value) throws IOException {
        // Only the two name/value pairs are written here; no beginObject or endObject is called,
        // so the caller opens and closes the enclosing object.
        writer.name("field");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getField());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
