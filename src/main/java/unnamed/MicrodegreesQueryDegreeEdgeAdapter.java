/*
 * Converts a DegreeEdge, which holds one nullable node, to and from JSON. The node's own fields
 * are handled by MicrodegreesQueryDegreeNodeAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes MicrodegreesQuery.DegreeEdge: node (written from its caller EdgesAdapter7).
 */
public final class MicrodegreesQueryDegreeEdgeAdapter implements Adapter {
    public static final MicrodegreesQueryDegreeEdgeAdapter INSTANCE = new MicrodegreesQueryDegreeEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private MicrodegreesQueryDegreeEdgeAdapter() {
    }

    @Override
    public MicrodegreesQuery.DegreeEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when node is absent or is JSON null; in both cases the edge is built with a
        // null node.
        MicrodegreesQuery.DegreeNode node = null;
        // Reads while the next name is node, and a repeated node replaces the earlier one. Any
        // other name, or the end of the object, ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (MicrodegreesQuery.DegreeNode) new NullableAdapter(new ObjectAdapter(MicrodegreesQueryDegreeNodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new MicrodegreesQuery.DegreeEdge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // The value arrives untyped, and anything other than a DegreeEdge throws
        // ClassCastException.
        MicrodegreesQuery.DegreeEdge value = (MicrodegreesQuery.DegreeEdge) object;
        writer.name("node");
        // The unbuffered ObjectAdapter opens and closes the node object around the node adapter's
        // fields. NullableAdapter writes null when the edge has no node.
        new NullableAdapter(new ObjectAdapter(MicrodegreesQueryDegreeNodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
