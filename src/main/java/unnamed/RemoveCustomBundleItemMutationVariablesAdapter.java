/*
 * Writes the variables of RemoveCustomBundleItemMutation as a single "input" object and refuses to
 * read them back. Only the request side uses this adapter.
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

/** Writes the variables of RemoveCustomBundleItemMutation; an absent optional variable is left out. */
public final class RemoveCustomBundleItemMutationVariablesAdapter implements Adapter<RemoveCustomBundleItemMutation> {
    public static final RemoveCustomBundleItemMutationVariablesAdapter INSTANCE = new RemoveCustomBundleItemMutationVariablesAdapter();

    private RemoveCustomBundleItemMutationVariablesAdapter() {
    }

    @Override
    public RemoveCustomBundleItemMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // This always throws, so any attempt to parse these variables from JSON fails here.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveCustomBundleItemMutation value) throws IOException {
        writer.name("input");
        // The input object passes through ObjectAdapter with buffering off, and no NullableAdapter
        // wraps it. A null from getInput() therefore goes to
        // RemoveCustomBundleItemMutationInputAdapter as it is.
        new ObjectAdapter(RemoveCustomBundleItemMutationInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
