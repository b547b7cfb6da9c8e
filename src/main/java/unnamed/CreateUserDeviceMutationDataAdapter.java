/*
 * Maps CreateUserDeviceMutation's data object between JSON and CreateUserDeviceMutation.Data. Its
 * single field, createUserDevice, goes to SubmitResultAdapter. That adapter is wrapped in
 * ObjectAdapter, which handles the nested object's braces, and then in NullableAdapter, which
 * passes a JSON null through as null.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** Response adapter of CreateUserDeviceMutation: the createUserDevice payload (SubmitResultAdapter). */
public final class CreateUserDeviceMutationDataAdapter implements Adapter<CreateUserDeviceMutation.Data> {
    public static final CreateUserDeviceMutationDataAdapter INSTANCE = new CreateUserDeviceMutationDataAdapter();
    private static final List<String> RESPONSE_NAMES = Collections.singletonList("createUserDevice");

    private CreateUserDeviceMutationDataAdapter() {
    }

    @Override
    public CreateUserDeviceMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CreateUserDeviceMutation.CreateUserDevice payload = null;
        // The loop keeps reading while selectName reports index 0, the only listed name, and any
        // other result ends it. A missing field leaves payload null, and a repeated one keeps the
        // last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            payload = (CreateUserDeviceMutation.CreateUserDevice) new NullableAdapter(new ObjectAdapter(SubmitResultAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
        }
        return new CreateUserDeviceMutation.Data(payload);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateUserDeviceMutation.Data value) throws IOException {
        writer.name("createUserDevice");
        // A null payload is written as JSON null under createUserDevice rather than being left
        // out.
        new NullableAdapter(new ObjectAdapter(SubmitResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCreateUserDevice());
    }
}
