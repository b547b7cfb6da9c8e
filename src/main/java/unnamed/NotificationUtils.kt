/*
 * Android notification helpers: one registers a low-importance channel with a vibration pattern,
 * one posts an auto-cancelling notification with an indeterminate progress bar, and one fetches
 * the system notification manager.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import unnamed.Notifications.NotificationBuilder

fun NotificationManager.createVibrationChannel(context: Context) {
    // Notification channels exist only from API 26; on older versions this does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            context.getString(ResourceIds6.notificationChannelId),
            context.getString(ResourceIds6.notificationChannelName),
            NotificationManager.IMPORTANCE_LOW
        )
        // Android reads the pattern as an initial delay followed by alternating on and off
        // durations in milliseconds.
        channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
        createNotificationChannel(channel)
    }
}

fun NotificationManager.notifyProgress(
    context: Context,
    channelId: String,
    contentTitle: String,
    contentText: String,
    notificationId: Int,
    smallIcon: Int = DrawableIds4.notificationIcon,
    colorRes: Int = ResourceIds8.notificationColor
) {
    val builder = NotificationBuilder(context, channelId)
        .setColor(ContextColors.getColor(context, colorRes))
        .setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
        .setSmallIcon(smallIcon)
        .setContentTitle(contentTitle)
        .setContentText(contentText)
        .setAutoCancel(true)
        .setSound(null)
        .setProgress(0, 0, true)

    notify(notificationId, builder.build())
}

fun Context.getNotificationManager(): NotificationManager =
    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
