package unnamed;

import android.content.Context;

/** The download notification helper, one per process, posting to the "download_channel" channel. */
public final class ExoPlayerUtil {
    private static NotificationHelper downloadNotificationHelper;

    private ExoPlayerUtil() {
    }

    public static synchronized NotificationHelper getDownloadNotificationHelper(Context context) {
        if (downloadNotificationHelper == null) {
            downloadNotificationHelper = new NotificationHelper(context, "download_channel");
        }
        return downloadNotificationHelper;
    }
}
