/*
 * Maps the device's user object, of which only originalId is selected, between JSON and
 * CreateUserDeviceMutation.User. Reading keeps the last originalId seen, and writing emits it back
 * under the same name.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** Reads and writes CreateUserDeviceMutation.User (DeviceInfoAdapter's user): the device's user's originalId. */
public final class CreateUserDeviceUserAdapter implements Adapter<CreateUserDeviceMutation.User> {
    public static final CreateUserDeviceUserAdapter INSTANCE = new CreateUserDeviceUserAdapter();
    private static final List<String> RESPONSE_NAMES = Collections.singletonList("originalId");

    private CreateUserDeviceUserAdapter() {
    }

    @Override
    public CreateUserDeviceMutation.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        // The loop runs while selectName returns 0, the index of originalId, and any other result
        // ends reading. An absent field therefore yields a User with a null id.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CreateUserDeviceMutation.User(originalId);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateUserDeviceMutation.User value) throws IOException {
        writer.name("originalId");
        // A null id is written as JSON null, not left out.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
