/*
 * Reads and writes the data object of the notifications query. Its only field, user_notifications,
 * is delegated to ConnectionAdapter.INSTANCE through the I5 calls, and the same chain is used in
 * both directions so written data reads back alike.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Data adapter of UserNotificationsQuery: the one root field user_notifications (ConnectionAdapter). */
public final class UserNotificationsQueryDataAdapter implements F5 {
    public static final UserNotificationsQueryDataAdapter INSTANCE = new UserNotificationsQueryDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("user_notifications");

    private UserNotificationsQueryDataAdapter() {
    }

    @Override
    public UserNotificationsQuery.UserNotificationsData b(S61 reader, rZ customScalarAdapters) {
        UserNotificationsQuery.UserNotifications userNotifications = null;
        while (reader.S0(RESPONSE_NAMES) == 0) {
            userNotifications = (UserNotificationsQuery.UserNotifications) I5.b(I5.d(ConnectionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new UserNotificationsQuery.UserNotificationsData(userNotifications);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("user_notifications");
        I5.b(I5.d(ConnectionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters,
                ((UserNotificationsQuery.UserNotificationsData) value).getUserNotifications());
    }
}
