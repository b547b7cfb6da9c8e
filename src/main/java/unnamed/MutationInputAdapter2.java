/*
 * Apollo adapter that serializes MutationInput as a GraphQL input object: the id through whatever
 * adapter is registered for the ID scalar, and clientMutationId only when it was set. Reading is
 * not supported.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class MutationInputAdapter2 implements Adapter {
    public static final MutationInputAdapter2 INSTANCE = new MutationInputAdapter2();

    private MutationInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (MutationInput) obj);
    }

    @Override
    public MutationInput fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every call throws, so this adapter serves only for writing.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MutationInput mutationInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mutationInput, "value");
        // Only names and values are written; the caller must already have opened the JSON object
        // and close it afterwards.
        jsonWriter.name("id");
        // The ID adapter is looked up in customScalarAdapters on each call, so how id is written
        // depends on what the client registered for that scalar.
        customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).toJson(jsonWriter, customScalarAdapters, mutationInput.getId());
        // Absent leaves the key out entirely; Present("abc") writes "clientMutationId":"abc", and
        // Present(null) writes an explicit JSON null through the nullable string adapter.
        if (mutationInput.getClientMutationId() instanceof Optional.Present) {
            jsonWriter.name("clientMutationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) mutationInput.getClientMutationId());
        }
    }
}
