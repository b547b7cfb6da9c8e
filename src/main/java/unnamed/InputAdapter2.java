/*
 * Writes the variables of the create-or-update study plan mutation as JSON. The mutation object
 * only travels outward, so reading one back is refused.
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

public final class InputAdapter2 implements Adapter<CreateOrUpdateStudyPlanMutation> {
    public static final InputAdapter2 INSTANCE = new InputAdapter2();

    private InputAdapter2() {
    }

    @Override
    public CreateOrUpdateStudyPlanMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are never parsed from a response, so every call fails with
        // IllegalStateException once the null checks pass.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateOrUpdateStudyPlanMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field name must be written before its value for the JsonWriter to pair them.
        writer.name("input");
        // The value of the single "input" field is written by CreateOrUpdateStudyPlanInputAdapter.
        new ObjectAdapter(CreateOrUpdateStudyPlanInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
