/*
 * Converts one edge object of the gamification config list between JSON and
 * GamificationConfigQuery.Edge through the shared INSTANCE. Reading wraps the node field in a new
 * Edge. Writing emits "node" and then the Edge's node. Both directions use an adapter built on
 * CustomEventAdapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter of one currency_event_or_achievement_list edge { node { ... } } (GamificationConfigQuery). */
public final class CurrencyEventEdgeAdapter implements F5 {
    public static final CurrencyEventEdgeAdapter INSTANCE = new CurrencyEventEdgeAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private CurrencyEventEdgeAdapter() {
    }

    @Override
    public GamificationConfigQuery.Edge b(S61 reader, rZ customScalarAdapters) {
        GamificationConfigQuery.Node node = null;
        // The loop runs only while the call on RESPONSE_NAMES yields 0, the position of "node". A
        // response without that field builds the Edge with a null node.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            node = (GamificationConfigQuery.Node) I5.b(I5.d(CustomEventAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new GamificationConfigQuery.Edge(node);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("node");
        I5.b(I5.d(CustomEventAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, ((GamificationConfigQuery.Edge) value).getNode());
    }
}
