/*
 * Writes CreateUserDeviceMutation's variables: an input object in which the two required strings
 * always appear, followed by each optional field in a fixed order. Unlike
 * CreateSessionKeyFromAccessTokenMutationVariablesAdapter, it does not implement Adapter. It also
 * opens and closes the input object itself instead of delegating to an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes CreateUserDeviceMutation's $input (CreateUserDeviceInput); optional fields only when present. */
public final class CreateUserDeviceMutationVariablesAdapter {
    public static final CreateUserDeviceMutationVariablesAdapter INSTANCE = new CreateUserDeviceMutationVariablesAdapter();

    private CreateUserDeviceMutationVariablesAdapter() {
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateUserDeviceMutation value) throws IOException {
        CreateUserDeviceInput input = value.getInput();
        writer.name("input");
        // The beginObject call here must be matched by the endObject after the last optional
        // field, because every field name in between belongs to this input object.
        writer.beginObject();
        writer.name("token");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, input.getToken());
        writer.name("deviceIdentifier");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, input.getDeviceIdentifier());
        // Each optional goes through writeOptional, so the order of these calls is the order the
        // present keys appear in the JSON.
        writeOptional(writer, customScalarAdapters, "device", input.getDevice());
        writeOptional(writer, customScalarAdapters, "appVersion", input.getAppVersion());
        writeOptional(writer, customScalarAdapters, "sdkVersion", input.getSdkVersion());
        writeOptional(writer, customScalarAdapters, "rooted", input.getRooted());
        writeOptional(writer, customScalarAdapters, "firebaseInstanceId", input.getFirebaseInstanceId());
        writeOptional(writer, customScalarAdapters, "sessionId", input.getSessionId());
        writeOptional(writer, customScalarAdapters, "usageDuration", input.getUsageDuration());
        writeOptional(writer, customScalarAdapters, "clientMutationId", input.getClientMutationId());
        writer.endObject();
    }

    private static void writeOptional(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String name, Optional value) throws IOException {
        // An absent field produces neither key nor value, so the key is missing from the JSON
        // instead of holding null.
        if (value instanceof Optional.Present) {
            writer.name(name);
            // NullableAnyAdapter chooses the JSON form from the runtime type of the value. For
            // example, a Boolean becomes true or false, a String becomes a JSON string, and
            // Present(null) becomes JSON null.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, ((Optional.Present) value).getValue());
        }
    }
}
