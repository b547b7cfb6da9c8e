/*
 * Converts one edge of the class-notes query, holding a single node, between JSON and
 * GetClassNotesQuery.Edge. The node object is read and written by LectureItemAdapter, wrapped in
 * an ObjectAdapter that opens and closes the node's braces; the result is cast to
 * GetClassNotesQuery.ClassNoteNode.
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

/** Reads and writes GetClassNotesQuery.Edge: node. */
public final class ClassNotesEdgeAdapter implements Adapter<GetClassNotesQuery.Edge> {
    public static final ClassNotesEdgeAdapter INSTANCE = new ClassNotesEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private ClassNotesEdgeAdapter() {
    }

    @Override
    public GetClassNotesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetClassNotesQuery.ClassNoteNode node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A new wrapper is made on each call; false asks it to read the object in
                    // place instead of buffering it first.
                    node = (GetClassNotesQuery.ClassNoteNode) new com.apollographql.apollo3.api.ObjectAdapter(LectureItemAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // An edge without a node field is built with node null.
                    return new GetClassNotesQuery.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetClassNotesQuery.Edge value) throws IOException {
        writer.name("node");
        new com.apollographql.apollo3.api.ObjectAdapter(LectureItemAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
