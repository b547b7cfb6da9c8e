/*
 * Converts LiveHeaderFragment.Presenter the same way the node adapter does: first __typename, then
 * the PresenterHeader fragment read from the very same JSON object after a rewind. Nothing in this
 * adapter buffers, so it relies on the reader passed in being rewindable, as an ObjectAdapter
 * built with buffering set to true supplies.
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

/** Reads and writes LiveHeaderFragment.Presenter: __typename, then the fields of PresenterHeader from the same object. */
public final class LiveHeaderPresenterAdapter implements Adapter<LiveHeaderFragment.Presenter> {
    public static final LiveHeaderPresenterAdapter INSTANCE = new LiveHeaderPresenterAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private LiveHeaderPresenterAdapter() {
    }

    @Override
    public LiveHeaderFragment.Presenter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Every field other than __typename is skipped on this pass, and a missing __typename
        // leaves typename null rather than failing.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        PresenterHeader fragment = (PresenterHeader) PresenterHeaderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new LiveHeaderFragment.Presenter(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveHeaderFragment.Presenter value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No beginObject or endObject is written here, so the fragment's output follows __typename
        // inside whatever object the caller has opened.
        PresenterHeaderAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPresenterHeaderFragment());
    }
}
