/*
 * Reads and writes an object holding one nullable "success" boolean, the shape
 * SuccessMutation.CreateAccessTokenData carries. The shared INSTANCE serves every call, and the
 * only data kept between calls is the fixed name list.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CreateAccessTokenSuccessAdapter implements Adapter<SuccessMutation.CreateAccessTokenData> {

    public static final CreateAccessTokenSuccessAdapter INSTANCE = new CreateAccessTokenSuccessAdapter();
    /**
     * Field names this adapter knows; selectName reports 0 when the next field is "success".
     */
    private static final List responseNames = CollectionHelpers.listOf("success");

    private CreateAccessTokenSuccessAdapter() {
    }

    @Override
    public SuccessMutation.CreateAccessTokenData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");

        Boolean success = null;

        // The loop runs only while the next field is "success", and any other result ends it; if
        // the field never appears, success stays null.
        while (reader.selectName(responseNames) == 0) {
            success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessMutation.CreateAccessTokenData(success);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessMutation.CreateAccessTokenData value) throws IOException {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");

        // Writes just the name and value; opening and closing the surrounding object is left to
        // the caller.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
    }
}
