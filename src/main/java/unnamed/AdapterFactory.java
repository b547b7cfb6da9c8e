/*
 * Reads and writes the mark-as-read mutation result: a success flag, a response object with code,
 * type and message, and the updated user notification. The outer adapter sends each field to an
 * adapter held in a static field. ResponseAdapter reads the response object and
 * UserNotificationAdapter reads the notification; UserNotificationAdapter rewinds the reader so
 * the same object is read a second time for the fragment. A single shared INSTANCE is used, and
 * the static field adapters are built once when the class loads.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter of mark_notification_as_read { success response { code type message } user_notification
 * { __typename ...UserNotificationFragment } } (MarkUserNotificationAsReadMutation), under the name
 * its caller MarkNotificationAsReadAdapter uses.
 */
public final class AdapterFactory implements F5 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();
    /**
     * The order fixes the indexes the read loop tests: success 0, response 1, user_notification 2.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "response", "user_notification"});
    private static final F5 RESPONSE = I5.b(I5.d(new ResponseAdapter(), false, 1, null));
    private static final F5 USER_NOTIFICATION = I5.b(I5.c(new UserNotificationAdapter(), true));

    private AdapterFactory() {
    }

    @Override
    public MarkUserNotificationAsReadMutation.MarkNotificationAsRead b(S61 reader, rZ customScalarAdapters) {
        // A field the loop never reaches stays null and is passed on as null; this level checks
        // none of the three.
        Boolean success = null;
        MarkUserNotificationAsReadMutation.Response2 response = null;
        MarkUserNotificationAsReadMutation.UserNotification userNotification = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends the loop and builds the result from what has
            // been read so far.
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                success = (Boolean) I5.l_2.b(reader, customScalarAdapters);
            } else if (index == 1) {
                response = (MarkUserNotificationAsReadMutation.Response2) RESPONSE.b(reader, customScalarAdapters);
            } else if (index == 2) {
                userNotification = (MarkUserNotificationAsReadMutation.UserNotification) USER_NOTIFICATION.b(reader, customScalarAdapters);
            } else {
                return new MarkUserNotificationAsReadMutation.MarkNotificationAsRead(success, response, userNotification);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // Writes the three fields in RESPONSE_NAMES order, each through the adapter that reads it.
        MarkUserNotificationAsReadMutation.MarkNotificationAsRead result = (MarkUserNotificationAsReadMutation.MarkNotificationAsRead) value;
        writer.c0("success");
        I5.l_2.a(writer, customScalarAdapters, result.getSuccess());
        writer.c0("response");
        RESPONSE.a(writer, customScalarAdapters, result.getResponse());
        writer.c0("user_notification");
        USER_NOTIFICATION.a(writer, customScalarAdapters, result.getUserNotification());
    }

    /** response { code type message } */
    static final class ResponseAdapter implements F5 {
        /**
         * Indexes follow this order: code 0, type 1, message 2.
         */
        private static final List NAMES = CollectionsKt.listOf(new String[]{"code", "type", "message"});

        @Override
        public MarkUserNotificationAsReadMutation.Response2 b(S61 reader, rZ customScalarAdapters) {
            Integer code = null;
            String type = null;
            String message = null;
            while (true) {
                int index = reader.S0(NAMES);
                if (index == 0) {
                    code = (Integer) I5.b.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    type = (String) I5.a.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    message = (String) I5.a.b(reader, customScalarAdapters);
                } else {
                    // Unlike the outer object, all three fields are required here: checkNotNull
                    // throws a NullPointerException if code, type or message was never read.
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(message);
                    // code is unboxed only after the check above has ruled out null.
                    return new MarkUserNotificationAsReadMutation.Response2(code.intValue(), type, message);
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            MarkUserNotificationAsReadMutation.Response2 response = (MarkUserNotificationAsReadMutation.Response2) value;
            writer.c0("code");
            // The primitive code is boxed to pass through the same adapter that reads it.
            I5.b.a(writer, customScalarAdapters, Integer.valueOf(response.getCode()));
            writer.c0("type");
            I5.a.a(writer, customScalarAdapters, response.getType());
            writer.c0("message");
            I5.a.a(writer, customScalarAdapters, response.getMessage());
        }
    }

    /** user_notification { __typename ...UserNotificationFragment }: NotificationAdapter reads the fragment. */
    static final class UserNotificationAdapter implements F5 {
        private static final List NAMES = CollectionsKt.listOf("__typename");

        @Override
        public MarkUserNotificationAsReadMutation.UserNotification b(S61 reader, rZ customScalarAdapters) {
            String typename = null;
            // The loop continues while S0 returns 0 against the one-entry NAMES, so it keeps the
            // last __typename read.
            while (reader.S0(NAMES) == 0) {
                typename = (String) I5.a.b(reader, customScalarAdapters);
            }
            // rewind comes before the fragment read, so the fragment adapter starts again on the
            // object the typename loop just read.
            reader.rewind();
            UserNotification2 fragment = (UserNotification2) F5.of(NotificationAdapter.INSTANCE).b(reader, customScalarAdapters);
            // typename is checked only after the fragment has been parsed, so a missing __typename
            // fails after that work.
            Intrinsics.checkNotNull(typename);
            return new MarkUserNotificationAsReadMutation.UserNotification(typename, fragment);
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            MarkUserNotificationAsReadMutation.UserNotification notification = (MarkUserNotificationAsReadMutation.UserNotification) value;
            writer.c0("__typename");
            I5.a.a(writer, customScalarAdapters, notification.getTypename());
            // The fragment's fields are written right after __typename into the same object, under
            // no key of their own.
            F5.of(NotificationAdapter.INSTANCE).a(writer, customScalarAdapters, notification.getUserNotificationFragment());
        }
    }
}
