/*
 * Reads and writes the success flag and the response object of an UpdateQuizForm result, and both
 * fields may be null. The response part is handed to UpdateQuizFormResponseAdapter inside a
 * nullable, buffered object wrapper.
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

public final class SuccessResponseAdapter2 implements Adapter<UpdateQuizFormMutation.UpdateQuizForm> {
    public static final SuccessResponseAdapter2 INSTANCE = new SuccessResponseAdapter2();
    /**
     * The order matters because fromJson maps selectName index 0 to success and index 1 to
     * response.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "response"});

    private SuccessResponseAdapter2() {
    }

    @Override
    public UpdateQuizFormMutation.UpdateQuizForm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        UpdateQuizFormMutation.Response response = null;
        // Loops until selectName gives something other than 0 or 1, so the fields may come in
        // either order and any field not read stays null; for example, {"success": true} yields
        // UpdateQuizForm(true, null).
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // NullableBooleanAdapter accepts a JSON null and stores it as a null Boolean.
                success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                return new UpdateQuizFormMutation.UpdateQuizForm(success, response);
            } else {
                response = (UpdateQuizFormMutation.Response) new NullableAdapter(new ObjectAdapter(UpdateQuizFormResponseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateQuizFormMutation.UpdateQuizForm value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Always writes both names, success first, even when a value is null; in that case the
        // nullable adapters write a JSON null.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("response");
        new NullableAdapter(new ObjectAdapter(UpdateQuizFormResponseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getResponse());
    }
}
