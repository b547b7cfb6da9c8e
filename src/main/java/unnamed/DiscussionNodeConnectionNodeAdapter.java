/*
 * Converts a discussion node between JSON and DiscussionNodeConnection.Node, which is a typename
 * string plus a DiscussionNodeFragment drawn from the same JSON object. fromJson reads __typename,
 * rewinds, and hands the whole object to DiscussionNodeFragmentAdapter. toJson writes __typename
 * and then lets that adapter append the fragment's eight fields. DiscussionEdgeAdapter reaches
 * this adapter through a buffered ObjectAdapter, which makes the rewind possible.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes DiscussionNodeConnection.Node: __typename and the DiscussionNodeFragment fields of the same object (the reader is rewound for the fragment, so it must be buffered). */
public final class DiscussionNodeConnectionNodeAdapter implements Adapter<DiscussionNodeConnection.Node> {
    public static final DiscussionNodeConnectionNodeAdapter INSTANCE = new DiscussionNodeConnectionNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private DiscussionNodeConnectionNodeAdapter() {
    }

    @Override
    public DiscussionNodeConnection.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop ends on the first non-zero result, and typename is left null if no __typename
        // key is met.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment adapter has to start from the object's first field, not from where the
        // typename scan stopped.
        reader.rewind();
        DiscussionNodeFragment fragment = (DiscussionNodeFragment) DiscussionNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new DiscussionNodeConnection.Node(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionNodeConnection.Node value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        DiscussionNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getDiscussionNodeFragment());
    }
}
