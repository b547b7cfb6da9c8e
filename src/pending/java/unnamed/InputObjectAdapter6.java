package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of CreateSessionKeyMutation. It is for input only and cannot be read back.
 */
public final class InputObjectAdapter6 implements Adapter {
    public static final InputObjectAdapter6 INSTANCE = new InputObjectAdapter6();

    private InputObjectAdapter6() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (CreateSessionKeyMutation) value);
    }

    @Override
    public CreateSessionKeyMutation read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, because input variables never appear in a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSessionKeyMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // nextUrl is written only when it is Present. An absent value is left out of the JSON
        // entirely, which is not the same as sending null.
        if (value.getNextUrl() instanceof Optional.Present) {
            writer.writeName("nextUrl");
            Adapters.present(Adapters.STRING_ADAPTER).toJson(writer, customScalarAdapters, (Optional.Present) value.getNextUrl());
        }
        // input is required and is always written.
        writer.writeName("input");
        Adapters.obj(ApiKeyInputAdapter.INSTANCE, false, 1, null).write(writer, customScalarAdapters, value.getInput());
    }
}
