/*
 * Converts one presenters edge and its single node field. The node goes through the typename
 * adapter, which is wrapped for null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter of one presenters edge { node { __typename ...PresenterFragment } } of LiveDetailQuery. */
public final class PresenterEdgeAdapter implements F5<LiveDetailQuery.Edge> {
    public static final PresenterEdgeAdapter INSTANCE = new PresenterEdgeAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private PresenterEdgeAdapter() {
    }

    @Override
    public LiveDetailQuery.Edge b(S61 reader, rZ customScalarAdapters) {
        // Stays null if the node field is absent.
        LiveDetailQuery.Node node = null;
        // A repeated node keeps the last value read; the first index other than 0 ends the loop.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            node = (LiveDetailQuery.Node) I5.b(I5.c(TypenameAdapter35.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new LiveDetailQuery.Edge(node);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, LiveDetailQuery.Edge value) {
        writer.c0("node");
        // Written with the same wrapped adapter that b reads with, so a null node is written back
        // as null.
        I5.b(I5.c(TypenameAdapter35.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }
}
