/*
 * Converts an enrollment mutation message with two nullable strings, field and message, between
 * JSON and EnrollmentMutation.Message. fromJson fills whichever of the two it meets and returns
 * once the reader stops matching. write always emits both names.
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

public final class UserErrorAdapter implements Adapter {
    public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"field", "message"});

    private UserErrorAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (EnrollmentMutation.Message) value);
    }

    @Override
    public EnrollmentMutation.Message fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String field = null;
        String message = null;

        while(true) {
            // Index 0 is field and 1 is message, matching their positions in RESPONSE_NAMES.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                field = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any other index ends the reading; neither field is required, so an object with
                // neither name gives a Message with both values null.
                if (index != 1) {
                    return new EnrollmentMutation.Message(field, message);
                }

                // A repeated name overwrites the earlier value, so the last occurrence wins.
                message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentMutation.Message value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("field");
        // One nullable string adapter serves both fields, as in fromJson, so null values are
        // written rather than skipped.
        Adapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getField());
        writer.name("message");
        adapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
