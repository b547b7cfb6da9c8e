package unnamed;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * androidx NotificationCompat under the names the download notifications use: NotificationBuilder
 * is NotificationCompat.Builder and TextStyle is NotificationCompat.BigTextStyle.
 */
public final class Notifications {
    private Notifications() {
    }

    public static class NotificationBuilder extends NotificationCompat.Builder {
        public NotificationBuilder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    public static class TextStyle extends NotificationCompat.BigTextStyle {
    }
}
