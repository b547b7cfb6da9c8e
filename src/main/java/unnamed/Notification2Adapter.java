/*
 * Converts UserNotification2.Notification to and from JSON with two fields, amplitud_event_type
 * and notification_type, both read and written through I5.i. The reading loop stores positions 0
 * and 1 into the matching variables and builds the notification at any other position, so
 * whichever field was absent stays null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter of UserNotificationFragment's notification { amplitud_event_type notification_type }. */
public final class Notification2Adapter implements F5 {
    public static final Notification2Adapter INSTANCE = new Notification2Adapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amplitud_event_type", "notification_type"});

    private Notification2Adapter() {
    }

    @Override
    public UserNotification2.Notification b(S61 reader, rZ customScalarAdapters) {
        String amplitudEventType = null;
        String notificationType = null;
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                amplitudEventType = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                notificationType = (String) I5.i.b(reader, customScalarAdapters);
            } else {
                return new UserNotification2.Notification(amplitudEventType, notificationType);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // Any other object type fails here with a ClassCastException. The fields are written in
        // the same order as RESPONSE_NAMES.
        UserNotification2.Notification notification = (UserNotification2.Notification) value;
        writer.c0("amplitud_event_type");
        I5.i.a(writer, customScalarAdapters, notification.getAmplitudEventType());
        writer.c0("notification_type");
        I5.i.a(writer, customScalarAdapters, notification.getNotificationType());
    }
}
