/*
 * toJson casts the value to CreateBundleMutation and passes it to writeInput, which writes the
 * field name and delegates the body to BundleInputAdapter as an object adapter. There is no read
 * path.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes CreateBundleMutation's variables: its CreateBundleInput under "input". Input types are only ever sent, never parsed.
 */
public final class InputAdapter3 implements Adapter {
    /**
     * Single shared instance. The private constructor prevents any other.
     */
    public static final InputAdapter3 INSTANCE = new InputAdapter3();

    private InputAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException for any value that is not a CreateBundleMutation.
        writeInput(writer, customScalarAdapters, (CreateBundleMutation) value);
    }

    @Override
    public CreateBundleMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every call fails with IllegalStateException, whatever the JSON holds.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateBundleMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("input");
        // The mask 1 marks the boolean argument of obj$default as defaulted, so the false shown
        // has no effect. There is no nullable wrapper here, unlike the response adapters.
        AdapterFactories.obj$default(BundleInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getInput());
    }
}
