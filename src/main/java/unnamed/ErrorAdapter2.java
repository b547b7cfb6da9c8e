/*
 * Apollo adapter that maps an error object with three nullable string fields, message, field and
 * errorCode, to and from WorkflowModule5.Error2. Writing emits the three keys in fixed order, each
 * as a string or JSON null. Reading loops over selectName, stores each known key's value, and
 * builds the object once selectName returns an index other than 0, 1 or 2.
 */
package unnamed;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ErrorAdapter2 implements Adapter<WorkflowModule5.Error2> {
    public static final ErrorAdapter2 INSTANCE = new ErrorAdapter2();
    /**
     * The order matters: selectName returns a position in this list, and the branches in fromJson
     * map 0, 1 and 2 to message, field and errorCode.
     */
    private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"message", "field", "errorCode"});

    private ErrorAdapter2() {
        super();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WorkflowModule5.Error2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // A single nullable string adapter serves all three values because they share the same
        // type.
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        writer.name("field");
        stringAdapter.toJson(writer, customScalarAdapters, value.getField());
        writer.name("errorCode");
        stringAdapter.toJson(writer, customScalarAdapters, value.getErrorCode());
    }

    @Override
    public WorkflowModule5.Error2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        String field = null;
        String errorCode = null;
        while(true) {
            int index = reader.selectName(KEYS);
            // Dispatch on the index: 0 is message, 1 is field, 2 is errorCode. For example
            // {"field":"email"} gives index 1 and then a non-matching index, producing
            // Error2(null, "email", null). Absent keys stay null, and a repeated key keeps its
            // last value.
            if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        // The only way out of the loop; it builds the result from whatever was
                        // collected so far.
                        return new WorkflowModule5.Error2(message, field, errorCode);
                    }
                    errorCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                else {
                    field = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            else {
                message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
