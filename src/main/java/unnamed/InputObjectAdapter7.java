/*
 * Apollo adapter that writes the variables of a DiscussionLikeMutation as one field named input
 * and hands that field's contents to DiscussionInputAdapter. It only serializes; fromJson always
 * throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputObjectAdapter7 implements Adapter {
    public static final InputObjectAdapter7 INSTANCE = new InputObjectAdapter7();

    private InputObjectAdapter7() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the untyped value, so passing anything other than a DiscussionLikeMutation throws
        // ClassCastException.
        this.writeInput(writer, customScalarAdapters, (DiscussionLikeMutation)value);
    }

    @Override
    public DiscussionLikeMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionLikeMutation value) throws IOException {
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value, "value");
        // Only a name and its value are written, so the caller must already have opened the
        // enclosing JSON object. The value goes through an ObjectAdapter wrapping
        // DiscussionInputAdapter.
        writer.name("input");
        new ObjectAdapter(DiscussionInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
