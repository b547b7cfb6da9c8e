/*
 * Writes the variables of the quiz form creation mutation as JSON: a single "input" field whose
 * object is written by CreateUserQuizFormInputAdapter. Reading is not supported because the type
 * only appears as input.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputObjectAdapter3 implements Adapter {
    /**
     * The adapter holds no state, so one shared instance serves every call.
     */
    public static final InputObjectAdapter3 INSTANCE = new InputObjectAdapter3();

    private InputObjectAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to the mutation type; any other value fails with a ClassCastException.
        write(writer, customScalarAdapters, (CoursePlayerCreateFinalQuizFormMutation) value);
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, whatever the reader holds.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field name is written first, and then its object value.
        writer.name("input");
        new ObjectAdapter(CreateUserQuizFormInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
