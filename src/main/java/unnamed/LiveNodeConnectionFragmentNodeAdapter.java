/*
 * Converts a connection node by reading its __typename, rewinding, and letting LiveAdapter parse
 * the whole same object as a LiveHeaderFragment; the pair becomes LiveNodeConnectionFragment.Node.
 * Writing puts __typename first and then LiveAdapter's output into the object the caller already
 * opened.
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

/** Reads and writes LiveNodeConnectionFragment.Node: __typename, then the fields of LiveHeaderFragment from the same object. */
public final class LiveNodeConnectionFragmentNodeAdapter implements Adapter<LiveNodeConnectionFragment.Node> {
    public static final LiveNodeConnectionFragmentNodeAdapter INSTANCE = new LiveNodeConnectionFragmentNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private LiveNodeConnectionFragmentNodeAdapter() {
    }

    @Override
    public LiveNodeConnectionFragment.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // This pass skips every other field up to the object's end, so it must be followed by the
        // rewind; typename is null if the key is absent.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        // This works only because the edge adapter wraps this adapter in a buffered ObjectAdapter,
        // which makes the rewind possible.
        LiveHeaderFragment fragment = (LiveHeaderFragment) LiveAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new LiveNodeConnectionFragment.Node(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveNodeConnectionFragment.Node value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        LiveAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getLiveHeaderFragment());
    }
}
