/*
 * Reads and writes the custom bundle of RemoveCustomBundleItemMutation. It pairs the object's
 * __typename with a CustomBundleFragment parsed from the same JSON object. fromJson takes two
 * passes over one object: first for __typename, then, after a rewind, for the fragment's own
 * fields through CourseSummaryAdapter2.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes RemoveCustomBundleItemMutation.CustomBundle: __typename, then the fields of CustomBundleFragment from the same object. */
public final class RemoveCustomBundleItemMutationCustomBundleAdapter implements Adapter<RemoveCustomBundleItemMutation.CustomBundle> {
    public static final RemoveCustomBundleItemMutationCustomBundleAdapter INSTANCE = new RemoveCustomBundleItemMutationCustomBundleAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private RemoveCustomBundleItemMutationCustomBundleAdapter() {
    }

    @Override
    public RemoveCustomBundleItemMutation.CustomBundle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Stops on the first name other than __typename; typename stays null if that name never
        // came.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Moves the reader back to the start of the current object. Without it,
        // CourseSummaryAdapter2 would begin where the first loop stopped and miss the fields
        // already passed.
        reader.rewind();
        CustomBundleFragment fragment = (CustomBundleFragment) CourseSummaryAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
        return new RemoveCustomBundleItemMutation.CustomBundle(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveCustomBundleItemMutation.CustomBundle value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // No name or new object is written for the fragment, so its fields land beside __typename
        // in the same object.
        CourseSummaryAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getCustomBundleFragment());
    }
}
