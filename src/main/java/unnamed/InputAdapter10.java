/*
 * Writes a CreateDiscussionMutation's variables to JSON as a single "input" field, delegating the
 * object body to CourseInputAdapter2 through an ObjectAdapter. Only the shared INSTANCE exists
 * because the constructor is private. Reading is not supported: fromJson always throws, since this
 * type only travels from client to server.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputAdapter10 implements Adapter {
    public static final InputAdapter10 INSTANCE = new InputAdapter10();

    private InputAdapter10() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (CreateDiscussionMutation) value);
    }

    @Override
    public CreateDiscussionMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reached after the null checks on every call, so no value is ever parsed.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateDiscussionMutation createDiscussionMutation) throws IOException {
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(createDiscussionMutation, "value");
        jsonWriter.name("input");
        // The input object is written directly after the "input" name, so the caller must already
        // have opened the enclosing JSON object.
        new ObjectAdapter(CourseInputAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, createDiscussionMutation.getInput());
    }
}
