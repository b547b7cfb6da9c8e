/*
 * Serialises the variables of a session-key creation mutation to JSON through one shared instance.
 * Only writing works: reading always throws, since the type appears only as input. The optional
 * nextUrl is written only when present, and the required input object goes to ApiKeyInputAdapter.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputObjectAdapter6 implements Adapter {
    public static final InputObjectAdapter6 INSTANCE = new InputObjectAdapter6();

    private InputObjectAdapter6() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeData(writer, customScalarAdapters, (CreateSessionKeyMutation) value);
    }

    @Override
    public CreateSessionKeyMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Parsing is refused outright, so any attempt to decode this type from a response fails
        // with IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSessionKeyMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // An Optional that is not Present leaves the nextUrl key out entirely instead of writing a
        // null value.
        if (value.getNextUrl() instanceof Optional.Present) {
            writer.name("nextUrl");
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNextUrl());
        }
        writer.name("input");
        // The input field is always written, after nextUrl when nextUrl is present, so the key
        // order follows the order of this method.
        new ObjectAdapter(ApiKeyInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
