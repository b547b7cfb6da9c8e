package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Writes the variables of CreateDiscussionMutation and works in one direction only.
 */
public final class InputAdapter10 implements Adapter {
    public static final InputAdapter10 INSTANCE = new InputAdapter10();

    private InputAdapter10() {
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (CreateDiscussionMutation) value);
    }

    @Override
    public CreateDiscussionMutation read(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, because input values are never parsed back from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateDiscussionMutation createDiscussionMutation) {
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(createDiscussionMutation, "value");
        // The field name must be written before its value, so this call has to stay ahead of the
        // write below.
        jsonWriter.writeName("input");
        Adapters.objDefault(CourseInputAdapter2.INSTANCE, false, 1, null).write(jsonWriter, customScalarAdapters, createDiscussionMutation.getInput());
    }
}
