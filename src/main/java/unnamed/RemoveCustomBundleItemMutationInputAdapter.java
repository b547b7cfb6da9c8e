/*
 * Serializes the input object of the remove-bundle-item mutation into JSON. It only writes, never
 * reads. customBundleId goes out as a required int, courseIds as a list whose items may be null,
 * and clientMutationId only when it was set.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes RemoveCustomBundleItemMutationInput: the bundle, the courses to remove, an optional client id. */
public final class RemoveCustomBundleItemMutationInputAdapter implements Adapter<RemoveCustomBundleItemMutationInput> {
    public static final RemoveCustomBundleItemMutationInputAdapter INSTANCE = new RemoveCustomBundleItemMutationInputAdapter();

    private RemoveCustomBundleItemMutationInputAdapter() {
    }

    @Override
    public RemoveCustomBundleItemMutationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading is not supported, so any call throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveCustomBundleItemMutationInput value) throws IOException {
        writer.name("customBundleId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCustomBundleId());
        writer.name("courseIds");
        // The list itself is required, but each entry in it may be null.
        new ListAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.getCourseIds());
        // An Optional.Absent value leaves the key out entirely, while Present(null) writes
        // "clientMutationId": null. For example, Present("a1") writes that string.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            // PresentAdapter writes the value held inside the Present, and NullableAdapter lets
            // that value be null.
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
