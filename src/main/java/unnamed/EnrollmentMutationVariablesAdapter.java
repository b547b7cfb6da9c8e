/*
 * Serializes the variables of an enrollment mutation as JSON for an Apollo GraphQL request. The
 * single variable is written under the name "input", and its value is delegated to
 * EnrollmentMutationInputAdapter wrapped in an ObjectAdapter. The adapter is write-only: reading
 * always throws.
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

public final class EnrollmentMutationVariablesAdapter implements Adapter {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final EnrollmentMutationVariablesAdapter INSTANCE = new EnrollmentMutationVariablesAdapter();

    private EnrollmentMutationVariablesAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeInput(jsonWriter, customScalarAdapters, (EnrollmentMutation) obj);
    }

    @Override // unnamed.Adapter
    public EnrollmentMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables only go out in a request, so parsing them is rejected right after the null
        // checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EnrollmentMutation enrollmentMutation) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(enrollmentMutation, "value");
        // Only a name and its value are written here, with no beginObject or endObject, so the
        // enclosing JSON object must already be open on the writer.
        jsonWriter.name("input");
        new ObjectAdapter(EnrollmentMutationInputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, enrollmentMutation.getInput());
    }
}
