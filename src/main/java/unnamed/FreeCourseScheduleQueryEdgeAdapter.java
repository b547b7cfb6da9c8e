/*
 * Reads and writes one edge of the schedule courses connection, which has a single field, node.
 * The node adapter decodes it inside an unbuffered ObjectAdapter, and a JSON null node gives an
 * Edge whose node is null.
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

/** Reads and writes FreeCourseScheduleQuery.Edge, one response name per constructor field. */
public final class FreeCourseScheduleQueryEdgeAdapter implements Adapter<FreeCourseScheduleQuery.Edge> {
    public static final FreeCourseScheduleQueryEdgeAdapter INSTANCE = new FreeCourseScheduleQueryEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private FreeCourseScheduleQueryEdgeAdapter() {
    }

    @Override
    public FreeCourseScheduleQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        FreeCourseScheduleQuery.Node node = null;
        while (true) {
            // Index 0 is node. Any other result from selectName ends the loop and builds the edge,
            // so an object without node still gives Edge(null).
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Unbuffered is enough because the node adapter reads its four fields in one
                    // pass. Its own course field is the one that needs buffering.
                    node = (FreeCourseScheduleQuery.Node) new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryNodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new FreeCourseScheduleQuery.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FreeCourseScheduleQuery.Edge value) throws IOException {
        // Always writes the node name, with JSON null when the edge holds no node.
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryNodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
