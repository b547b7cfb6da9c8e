/*
 * Converts the removeCustomBundleItem result between Apollo JSON and
 * RemoveCustomBundleItemMutation.RemoveCustomBundleItem. fromJson matches field names against
 * RESPONSE_NAMES, stores each field it recognises, and builds the object when the reader gives any
 * other result. toJson writes the same two names in the same order. The nested customBundle is
 * handed to RemoveCustomBundleItemMutationCustomBundleAdapter, inside a nullability wrapper.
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

/** Reads and writes RemoveCustomBundleItemMutation.RemoveCustomBundleItem, one response name per constructor field. */
public final class RemoveCustomBundleItemMutationRemoveCustomBundleItemAdapter implements Adapter<RemoveCustomBundleItemMutation.RemoveCustomBundleItem> {
    public static final RemoveCustomBundleItemMutationRemoveCustomBundleItemAdapter INSTANCE = new RemoveCustomBundleItemMutationRemoveCustomBundleItemAdapter();
    /**
     * The order is significant: selectName returns 0 for success and 1 for customBundle, which
     * match the case labels in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("success", "customBundle");

    private RemoveCustomBundleItemMutationRemoveCustomBundleItemAdapter() {
    }

    @Override
    public RemoveCustomBundleItemMutation.RemoveCustomBundleItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both fields start as null, and neither is checked before construction. A field missing
        // from the response therefore reaches the constructor as null.
        Boolean success = null;
        RemoveCustomBundleItemMutation.CustomBundle customBundle = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // NullableAdapter gives null for a JSON null without calling the inner
                    // adapter. ObjectAdapter with true buffers the nested object before
                    // CustomBundleAdapter reads it.
                    customBundle = (RemoveCustomBundleItemMutation.CustomBundle) new NullableAdapter(new ObjectAdapter(RemoveCustomBundleItemMutationCustomBundleAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any result other than 0 or 1 ends the loop and builds the object from
                    // whatever has been read so far.
                    return new RemoveCustomBundleItemMutation.RemoveCustomBundleItem(success, customBundle);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveCustomBundleItemMutation.RemoveCustomBundleItem value) throws IOException {
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("customBundle");
        new NullableAdapter(new ObjectAdapter(RemoveCustomBundleItemMutationCustomBundleAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCustomBundle());
    }
}
