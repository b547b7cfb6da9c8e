/*
 * Converts between a UserNotificationsQuery.UserNotifications value and its three response fields
 * "errors", "edges" and "page_info". The read side accepts the field indices in any order and
 * builds the value once an index outside 0..2 appears. The write side emits the three fields in
 * list order. A single shared INSTANCE is used, and no state is kept between calls.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAdapter implements F5 {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();

    private ConnectionAdapter() {
    }

    /**
     * The position in this list is the index the read loop tests: 0 is errors, 1 is edges and 2 is
     * page_info.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"errors", "edges", "page_info"});

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // Untyped entry point that casts and forwards to write, so a value of any other type
        // throws ClassCastException.
        write(writer, customScalarAdapters, (UserNotificationsQuery.UserNotifications) value);
    }

    @Override
    public UserNotificationsQuery.UserNotifications b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String errors = null;
        List edges = null;
        UserNotificationsQuery.NotificationPageInfo notificationPageInfo = null;
        // Repeats until an index outside 0..2 comes back. If a field appears twice, the later
        // value overwrites the earlier one.
        while (true) {
            int fieldIndex = reader.S0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                errors = (String) I5.i.b(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                edges = I5.a(I5.d(NotificationEdgeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                // edges and page_info must both have been read by this point or checkNotNull
                // throws. errors may still be null.
                Intrinsics.checkNotNull(edges);
                Intrinsics.checkNotNull(notificationPageInfo);
                return new UserNotificationsQuery.UserNotifications(errors, edges, notificationPageInfo);
            } else {
                notificationPageInfo = (UserNotificationsQuery.NotificationPageInfo) I5.c(TypenameAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, UserNotificationsQuery.UserNotifications value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("errors");
        I5.i.a(writer, customScalarAdapters, value.getErrors());
        writer.c0("edges");
        I5.a(I5.d(NotificationEdgeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
        writer.c0("page_info");
        I5.c(TypenameAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getPageInfo());
    }
}
