/*
 * Converts an error-like response object to and from GraphQL JSON; the object has a nullable
 * integer code and nullable type and message strings. fromJson loops over field names and stores
 * each matched value according to its position in the name list, until a result outside that list
 * ends the read. writeValue emits the three fields in the same order. The untyped toJson entry
 * point casts its argument and delegates to writeValue.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.NullableAdapter;

public final class ErrorObjectAdapter implements Adapter {
    public static final ErrorObjectAdapter INSTANCE = new ErrorObjectAdapter();
    /**
     * Index order defines the mapping in fromJson: 0 is code, 1 is type and 2 is message.
     */
    private static final List RESPONSE_NAMES;

    static {
        List listOf = CollectionsKt.listOf(new String[]{"code", "type", "message"});
        RESPONSE_NAMES = listOf;
    }

    private ErrorObjectAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (UpdateUserCatalogTastesMutation.Response2) value);
    }

    @Override
    public UpdateUserCatalogTastesMutation.Response2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three values start as null, so any field missing from the JSON stays null in the
        // result; no field is required.
        Integer num = null;
        String str = null;
        String str_2 = null;
        while (true) {
            // A field repeated in the input overwrites its earlier value, so the last occurrence
            // wins.
            int idx = reader.selectName(ErrorObjectAdapter.RESPONSE_NAMES);
            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        // Built as soon as selectName returns anything other than 0, 1 or 2.
                        return new UpdateUserCatalogTastesMutation.Response2(num, str, str_2);
                    }
                    str_2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the names and values only, not the enclosing object braces. Null values go out as
     * JSON null through the nullable adapters.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUserCatalogTastesMutation.Response2 response2) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(response2, "value");
        writer.name("code");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, response2.getCode());
        writer.name("type");
        // One nullable string adapter serves both the type and message fields.
        NullableAdapter textAdapter = Adapters.NullableStringAdapter;
        textAdapter.toJson(writer, customScalarAdapters, response2.getType());
        writer.name("message");
        textAdapter.toJson(writer, customScalarAdapters, response2.getMessage());
    }
}
