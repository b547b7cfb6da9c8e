/*
 * Converts the data of RemoveCustomBundleItemMutation, a single nullable removeCustomBundleItem
 * field, between JSON and the Data object. Both directions delegate the field to
 * RemoveCustomBundleItemMutationRemoveCustomBundleItemAdapter, wrapped in an ObjectAdapter and a
 * NullableAdapter. One INSTANCE is shared, since nothing is stored between calls.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes RemoveCustomBundleItemMutation.Data, one response name per constructor field. */
public final class RemoveCustomBundleItemMutationDataAdapter implements Adapter<RemoveCustomBundleItemMutation.Data> {
    public static final RemoveCustomBundleItemMutationDataAdapter INSTANCE = new RemoveCustomBundleItemMutationDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("removeCustomBundleItem");

    private RemoveCustomBundleItemMutationDataAdapter() {
    }

    @Override
    public RemoveCustomBundleItemMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        RemoveCustomBundleItemMutation.RemoveCustomBundleItem removeCustomBundleItem = null;
        while (true) {
            // Index 0 is removeCustomBundleItem, and any other result returns. The field keeps the
            // value read last, and the loop ends when selectName stops returning 0.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A JSON null yields null through NullableAdapter; otherwise ObjectAdapter
                    // reads the nested object with the named adapter. A new adapter pair is built
                    // on each call.
                    removeCustomBundleItem = (RemoveCustomBundleItemMutation.RemoveCustomBundleItem) new NullableAdapter(new ObjectAdapter(RemoveCustomBundleItemMutationRemoveCustomBundleItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If the field never appeared, the Data holds null.
                    return new RemoveCustomBundleItemMutation.Data(removeCustomBundleItem);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveCustomBundleItemMutation.Data value) throws IOException {
        // The name is written even when the value is null, followed by a JSON null.
        writer.name("removeCustomBundleItem");
        new NullableAdapter(new ObjectAdapter(RemoveCustomBundleItemMutationRemoveCustomBundleItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRemoveCustomBundleItem());
    }
}
