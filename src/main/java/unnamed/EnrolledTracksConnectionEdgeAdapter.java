/*
 * Reads and writes one edge of the enrolled tracks connection, which holds a single node.
 * EnrolledTracksAdapter calls it for each non-null element of "edges". fromJson reads "node"
 * through EnrollmentDetailAdapter, wrapped to allow null. toJson writes it back the same way. A
 * missing or null node leaves the edge with a null node, and EnrolledTracksPageMapper later skips
 * such edges.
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

/** Reads and writes EnrolledTracksConnection.Edge, one response name per constructor field. */
public final class EnrolledTracksConnectionEdgeAdapter implements Adapter<EnrolledTracksConnection.Edge> {
    public static final EnrolledTracksConnectionEdgeAdapter INSTANCE = new EnrolledTracksConnectionEdgeAdapter();
    /**
     * "node" is the only listed name, so case 0 is the node.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private EnrolledTracksConnectionEdgeAdapter() {
    }

    @Override
    public EnrolledTracksConnection.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EnrolledTracksConnection.Node node = null;
        while (true) {
            // The loop ends once selectName reports no listed name. If "node" appears more than
            // once, the last value wins.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Not buffered, since EnrollmentDetailAdapter is used here without rewinding.
                    // A JSON null yields a null node.
                    node = (EnrolledTracksConnection.Node) new NullableAdapter(new ObjectAdapter(EnrollmentDetailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrolledTracksConnection.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTracksConnection.Edge value) throws IOException {
        writer.name("node");
        // A null node is written as JSON null.
        new NullableAdapter(new ObjectAdapter(EnrollmentDetailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
