/*
 * Apollo JSON adapter for the study-plan mutation's Response2 object, which has nullable code and
 * message fields. fromJson accepts the fields in any order, dispatching each by its position in
 * the shared name list, and builds the object once selectName yields an index outside the list.
 * writeValue always writes both fields, including nulls. A single shared instance is exposed.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ErrorAdapter implements Adapter {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();
    /**
     * Order matters here: selectName returns an index into this list, and the switch in fromJson
     * maps 0 to code and 1 to message.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "message"});

    private ErrorAdapter() {
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
        // This is an unchecked cast, so a value of another type fails here with
        // ClassCastException.
        this.writeValue(jsonWriter, customScalarAdapters, (CreateOrUpdateStudyPlanMutation.Response2) value);
    }

    @Override
    public CreateOrUpdateStudyPlanMutation.Response2 fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Fields absent from the JSON stay null in the result.
        Integer code = null;
        String message = null;
        do {
            var index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    code = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Any index other than 0 or 1 ends the loop and builds the result from what
                    // has been read so far.
                    return new CreateOrUpdateStudyPlanMutation.Response2(code, message);
            }
        }
        while (true);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateOrUpdateStudyPlanMutation.Response2 value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject is called here, so the caller must have opened the enclosing
        // object. Each name is followed by exactly one value write.
        jsonWriter.name("code");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, value.getCode());
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.getMessage());
    }
}
