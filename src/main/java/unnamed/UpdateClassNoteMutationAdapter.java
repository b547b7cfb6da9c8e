/*
 * Serialises the variables of an UpdateClassNoteMutation: id every time, then title, description
 * and is_public only when each is Optional.Present. It only writes, and fromJson refuses to parse.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Writes the variables of UpdateClassNoteMutation.
 */
public final class UpdateClassNoteMutationAdapter implements Adapter {
    public static final UpdateClassNoteMutationAdapter INSTANCE = new UpdateClassNoteMutationAdapter();

    private UpdateClassNoteMutationAdapter() {
    }

    @Override
    public UpdateClassNoteMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are an input shape, so any attempt to read one from JSON fails at once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // The raw Adapter signature passes Object, so a value of another type fails on this cast.
        UpdateClassNoteMutation value = (UpdateClassNoteMutation) object;
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getId());
        // Absent leaves the key out entirely, while Present(null) writes an explicit null. For
        // example, UpdateClassNotes passes title and is_public as Absent and description as
        // Present, so the output holds only id and description.
        if (value.getTitle() instanceof Optional.Present) {
            writer.name("title");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTitle());
        }
        if (value.getDescription() instanceof Optional.Present) {
            writer.name("description");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDescription());
        }
        if (value.is_public() instanceof Optional.Present) {
            writer.name("is_public");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.is_public());
        }
    }
}
