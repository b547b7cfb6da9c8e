/*
 * Reads and writes a session-key mutation response made of a code, a type and a message. Reading
 * walks the object's names, matches each against the fixed name list and decodes it with the
 * integer or string adapter. Writing emits all three keys in the same order. The single instance
 * is stateless and shared.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ErrorAdapter4 implements Adapter {
    public static final ErrorAdapter4 INSTANCE = new ErrorAdapter4();
    /**
     * The positions here are the case labels in fromJson: code is 0, type is 1, message is 2.
     */
    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"code", "type", "message"});

    private ErrorAdapter4() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (CreateSessionKeyMutation.Response) obj);
    }

    @Override
    public CreateSessionKeyMutation.Response fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Each field starts null and stays null when its key is missing from the JSON.
        Integer code = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String type = null;
        String message = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            switch (selectName) {
                case 0:
                    code = (Integer) GraphqlAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Placed before the other cases, but it is still only taken for results other than
                // 0, 1 and 2; it returns the response built from the values read so far.
                default:
                    return new CreateSessionKeyMutation.Response(code, type, message);
                case 1:
                    type = (String) GraphqlAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    message = (String) GraphqlAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSessionKeyMutation.Response value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All three keys are written on every call, whichever of them were present when read.
        writer.name("code");
        GraphqlAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getCode());
        writer.name("type");
        GraphqlAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getType());
        writer.name("message");
        GraphqlAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
