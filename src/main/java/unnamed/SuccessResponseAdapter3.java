/*
 * Converts the SuccessResponse part of UpdateUserMutation between JSON and objects. It has a
 * nullable boolean success and a nullable response object whose fields are handled by
 * ErrorAdapter5. fromJson reads keys until one is neither of the two, then builds the result from
 * whatever was seen, while write emits both keys every time.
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

public final class SuccessResponseAdapter3 implements Adapter {
    public static final SuccessResponseAdapter3 INSTANCE = new SuccessResponseAdapter3();
    /**
     * Order matters: selectName returns the position in this list, so 0 means success and 1 means
     * response.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"success", "response"});

    private SuccessResponseAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (UpdateUserMutation.SuccessResponse) value);
    }

    @Override
    public UpdateUserMutation.SuccessResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        UpdateUserMutation.ResponseBody2 response = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0 or 1 ends reading. A key that never appeared leaves its value
            // null, so an object with only success true yields SuccessResponse(true, null).
            if (index != 0) {
                if (index != 1) {
                    return new UpdateUserMutation.SuccessResponse(success, response);
                }
                // NullableAdapter lets a JSON null give a null response, and ObjectAdapter opens
                // and closes the nested object around ErrorAdapter5's field reading.
                response = (UpdateUserMutation.ResponseBody2) new NullableAdapter(new ObjectAdapter(ErrorAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUserMutation.SuccessResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        // Unlike the read side, both keys are written even when null, as explicit JSON nulls.
        writer.name("response");
        new NullableAdapter(new ObjectAdapter(ErrorAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
    }
}
