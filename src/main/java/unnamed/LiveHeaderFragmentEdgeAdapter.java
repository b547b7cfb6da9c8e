/*
 * Converts one presenters edge of LiveHeaderFragment between JSON and LiveHeaderFragment.Edge. The
 * edge holds only node, which is read and written through a nullable, buffered object adapter over
 * LiveHeaderFragmentNodeAdapter.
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

/** Reads and writes LiveHeaderFragment.Edge, one response name per constructor field. */
public final class LiveHeaderFragmentEdgeAdapter implements Adapter<LiveHeaderFragment.Edge> {
    public static final LiveHeaderFragmentEdgeAdapter INSTANCE = new LiveHeaderFragmentEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private LiveHeaderFragmentEdgeAdapter() {
    }

    @Override
    public LiveHeaderFragment.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        LiveHeaderFragment.Node node = null;
        // selectName skips names not in the list and returns -1 at the object's end, which the
        // default branch turns into the finished edge; node stays null when the key is absent.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Buffering (true) lets the node adapter rewind and read the same object a
                    // second time, and NullableAdapter returns null for a JSON null without
                    // calling the node adapter at all.
                    node = (LiveHeaderFragment.Node) new NullableAdapter(new ObjectAdapter(LiveHeaderFragmentNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new LiveHeaderFragment.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveHeaderFragment.Edge value) throws IOException {
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(LiveHeaderFragmentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
