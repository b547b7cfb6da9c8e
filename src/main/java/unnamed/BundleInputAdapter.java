/*
 * Writes CreateBundleInput as the two fields idempotencyKey and items of the mutation's input
 * object. fromJson throws IllegalStateException whatever the reader holds, so this adapter only
 * serializes.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes CreateBundleInput (idempotencyKey, items), the input of CreateBundleMutation; an input type is never read. */
public final class BundleInputAdapter implements Adapter<CreateBundleInput> {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final BundleInputAdapter INSTANCE = new BundleInputAdapter();

    private BundleInputAdapter() {
    }

    @Override
    public CreateBundleInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Thrown before anything is read, so the reader is left untouched.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateBundleInput value) throws IOException {
        // Both keys are written every time, even when their values are null. idempotencyKey goes
        // out as JSON null when absent. items passes through a nullable list adapter, so a null
        // list becomes JSON null and each element is written as a non-null string.
        writer.name("idempotencyKey");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIdempotencyKey());
        writer.name("items");
        new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.getItems());
    }
}
