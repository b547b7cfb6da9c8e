package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Write-only singleton that serializes a DiscussionLikeMutation's variables as JSON.
 */
public final class InputObjectAdapter7 implements Adapter {
    public static final InputObjectAdapter7 INSTANCE = new InputObjectAdapter7();

    private InputObjectAdapter7() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        this.writeInput(writer, customScalarAdapters, (DiscussionLikeMutation)value);
    }

    @Override
    public DiscussionLikeMutation read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws, because the type is only ever serialized as input.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionLikeMutation value) {
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value, "value");
        writer.writeName("input");
        // The variable is written under "input". The nullable wrapper writes JSON null when
        // getInput() returns null.
        Adapters.nullable(DiscussionInputAdapter.INSTANCE, false, 1, null).write(writer, customScalarAdapters, value.getInput());
    }
}
