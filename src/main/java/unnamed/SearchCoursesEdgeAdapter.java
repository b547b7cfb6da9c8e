/*
 * Maps a search connection's edge, which wraps one node, to SearchCoursesQuery.Edge and back. It
 * is typed as Adapter<SearchCoursesQuery.Edge>, so toJson takes an Edge directly. The node goes
 * through SearchCoursesNodeAdapter, wrapped in an ObjectAdapter.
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

/** Reads and writes SearchCoursesQuery.Edge: node. */
public final class SearchCoursesEdgeAdapter implements Adapter<SearchCoursesQuery.Edge> {
    public static final SearchCoursesEdgeAdapter INSTANCE = new SearchCoursesEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private SearchCoursesEdgeAdapter() {
    }

    @Override
    public SearchCoursesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SearchCoursesQuery.Node node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Buffered (true) because SearchCoursesNodeAdapter calls rewind on the reader
                    // so that it can read the node's object twice.
                    node = (SearchCoursesQuery.Node) new com.apollographql.apollo3.api.ObjectAdapter(SearchCoursesNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName reports anything but "node"; an absent node leaves
                    // the value null.
                    return new SearchCoursesQuery.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchCoursesQuery.Edge value) throws IOException {
        writer.name("node");
        // Written through the same buffered wrapping used for reading.
        new com.apollographql.apollo3.api.ObjectAdapter(SearchCoursesNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());
    }
}
