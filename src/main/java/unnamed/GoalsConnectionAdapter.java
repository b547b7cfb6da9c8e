/*
 * Reads and writes the goals connection, an object whose only field is its list of edges; EDGES
 * hands each edge to NodeFieldAdapter2. Reading loops over the field names and keeps the last
 * edges value seen. Writing puts the edges name before the list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Adapter of GetGoalsQuery's goals { edges { node { ... } } } (NodeFieldAdapter2 reads each edge). */
public final class GoalsConnectionAdapter implements F5 {
    public static final GoalsConnectionAdapter INSTANCE = new GoalsConnectionAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");
    private static final F5 EDGES = I5.a(I5.b(I5.d(NodeFieldAdapter2.INSTANCE, false, 1, null)));

    private GoalsConnectionAdapter() {
    }

    @Override
    public GetGoalsQuery.GoalsConnection b(S61 reader, rZ customScalarAdapters) {
        List edges = null;
        while (reader.S0(RESPONSE_NAMES) == 0) {
            edges = (List) EDGES.b(reader, customScalarAdapters);
        }
        // edges is required: if the field never appeared, checkNotNull throws instead of building
        // a connection with a null list.
        Intrinsics.checkNotNull(edges);
        return new GetGoalsQuery.GoalsConnection(edges);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("edges");
        EDGES.a(writer, customScalarAdapters, ((GetGoalsQuery.GoalsConnection) value).getEdges());
    }
}
