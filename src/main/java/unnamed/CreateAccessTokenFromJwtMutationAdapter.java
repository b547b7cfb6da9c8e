/*
 * Groups the JSON handling of CreateAccessTokenFromJwtMutation. writeMutation puts the mutation's
 * input object under "input", InputAdapter writes that object's four fields, and MutationAdapter
 * points at SecurityTypenameAdapter for the response.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Variables and response of CreateAccessTokenFromJwtMutation: writeMutation writes {@code input},
 * MutationAdapter reads the response data ({@code security}, SecurityTypenameAdapter).
 */
public final class CreateAccessTokenFromJwtMutationAdapter {
    public static final CreateAccessTokenFromJwtMutationAdapter INSTANCE = new CreateAccessTokenFromJwtMutationAdapter();

    private CreateAccessTokenFromJwtMutationAdapter() {
    }

    public void writeMutation(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromJwtMutation value) {
        // The IOException from the writer is rethrown unchecked, so writeMutation needs no throws
        // clause, and a write failure reaches the caller as a RuntimeException carrying the cause.
        try {
            writer.name("input");
            new ObjectAdapter<>(InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static final class MutationAdapter {
        public static final SecurityTypenameAdapter INSTANCE = SecurityTypenameAdapter.INSTANCE;

        private MutationAdapter() {
        }
    }

    /** Writes CreateAccessTokenFromJWTInput; input types are never read from a response. */
    public static final class InputAdapter implements Adapter<CreateAccessTokenFromJwtInput> {
        /**
         * A single shared instance; the adapter has no fields, so one copy serves every call.
         */
        public static final InputAdapter INSTANCE = new InputAdapter();

        private InputAdapter() {
        }

        @Override
        public CreateAccessTokenFromJwtInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            throw new IllegalStateException("Input type used in output position");
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromJwtInput value) throws IOException {
            // The JSON names are snake_case (device_name, application_type) while the Kotlin
            // properties are camelCase. All four fields are written every time, since none is an
            // Optional that could be left out.
            writer.name("uuid");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUuid());
            writer.name("device_name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
            writer.name("jwt");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getJwt());
            writer.name("application_type");
            // The enum goes out as its raw string value, written directly rather than through an
            // adapter.
            writer.value(value.getApplicationType().getRawValue());
        }
    }
}
