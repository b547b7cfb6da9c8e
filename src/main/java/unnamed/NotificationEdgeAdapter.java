/*
 * Reads and writes one notification edge whose only field is "node", and hands the node itself to
 * NotificationNodeAdapter. Reading and writing wrap that adapter the same way through I5, so both
 * sides treat the node alike. The constructor is private, so INSTANCE is the one shared object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter of one edge { node { __typename ...UserNotificationFragment } } of UserNotificationsQuery. */
public final class NotificationEdgeAdapter implements F5<UserNotificationsQuery.NotificationEdge> {
    public static final NotificationEdgeAdapter INSTANCE = new NotificationEdgeAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NotificationEdgeAdapter() {
    }

    @Override
    public UserNotificationsQuery.NotificationEdge b(S61 reader, rZ customScalarAdapters) {
        // Stays null when the loop never reaches "node", so an edge is still built, with a null
        // node.
        UserNotificationsQuery.NotificationNode node = null;
        while (reader.S0(RESPONSE_NAMES) == 0) {
            node = (UserNotificationsQuery.NotificationNode) I5.b(I5.c(NotificationNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new UserNotificationsQuery.NotificationEdge(node);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, UserNotificationsQuery.NotificationEdge value) {
        writer.c0("node");
        I5.b(I5.c(NotificationNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters,
                value.getNode());
    }
}
