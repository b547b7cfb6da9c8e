/*
 * Reads and writes one edge of the saved-courses list as a SavedCoursesQuery.Edge with its single
 * node, and passes that node to SavedCoursesNodeAdapter. SavedCoursesAdapter applies it to every
 * list element through a ListAdapter, so it runs once per edge.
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

/** Reads and writes SavedCoursesQuery.Edge: node. */
public final class SavedCoursesEdgeAdapter implements Adapter<SavedCoursesQuery.Edge> {
    public static final SavedCoursesEdgeAdapter INSTANCE = new SavedCoursesEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private SavedCoursesEdgeAdapter() {
    }

    @Override
    public SavedCoursesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SavedCoursesQuery.Node node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Each pass of the loop reads one field; the node object is parsed unbuffered
                    // by SavedCoursesNodeAdapter, inside the braces that ObjectAdapter opens.
                    node = (SavedCoursesQuery.Node) new com.apollographql.apollo3.api.ObjectAdapter(SavedCoursesNodeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // An edge that ends without a node field yields an Edge whose node is null.
                    return new SavedCoursesQuery.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.Edge value) throws IOException {
        // This mirrors fromJson, with the name first and then the value through the same wrapped
        // adapter, so a value written here reads back through fromJson.
        writer.name("node");
        new com.apollographql.apollo3.api.ObjectAdapter(SavedCoursesNodeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
