/*
 * Apollo JSON adapter for the result of the user-device creation mutation, holding a nullable
 * success flag, a messages string and a nested userDevice object. fromJson accepts the fields in
 * any order and delegates the nested object to DeviceInfoAdapter, wrapped so that it may be null.
 * writeValue writes all three names and values in a fixed order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class SubmitResultAdapter implements Adapter {
    public static final SubmitResultAdapter INSTANCE = new SubmitResultAdapter();
    /**
     * The switch indices in fromJson follow this order: 0 is success, 1 is messages and 2 is
     * userDevice.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"success", "messages", "userDevice"});

    private SubmitResultAdapter() {
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        // This is an unchecked cast, so a value of another type fails here with
        // ClassCastException.
        this.writeValue(jsonWriter, customScalarAdapters, (CreateUserDeviceMutation.CreateUserDevice) value);
    }

    @Override
    public CreateUserDeviceMutation.CreateUserDevice fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        String messages = null;
        // Fields missing from the JSON stay null in the result.
        CreateUserDeviceMutation.UserDevice userDevice = null;
        do {
            final var index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    messages = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // ObjectAdapter handles the object boundaries around DeviceInfoAdapter's
                    // fields, and buffering is off. NullableAdapter turns a JSON null into a null
                    // userDevice.
                    userDevice = (CreateUserDeviceMutation.UserDevice)new NullableAdapter(new ObjectAdapter(DeviceInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Any index other than 0 to 2 ends reading and builds the result.
                    return new CreateUserDeviceMutation.CreateUserDevice(success, messages, userDevice);
            }
        } while (true);
    }

    public void writeValue(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final CreateUserDeviceMutation.CreateUserDevice value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("success");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.getSuccess());
        jsonWriter.name("messages");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.getMessages());
        jsonWriter.name("userDevice");
        // A new wrapper is built per call, in the same way as in fromJson, so nulls and nested
        // objects round-trip.
        new NullableAdapter(new ObjectAdapter(DeviceInfoAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.getUserDevice());
    }
}
