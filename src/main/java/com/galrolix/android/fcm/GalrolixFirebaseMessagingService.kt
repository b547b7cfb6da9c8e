/*
 * Receives Firebase Cloud Messaging traffic for the app. A message whose data carries a
 * notification_id key is turned into a NotificationModel and posted as a notification that opens
 * NotificationActivity with the model attached. The model holds extras parsed from a JSON string,
 * the title and body, and a redirect derived from click_action. All other messages go to the
 * default FirebaseMessagingService handling, and new registration tokens are handed to
 * tokenHandler. On Android O and later the notification channel is created again before each post.
 */
package com.galrolix.android.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.galrolix.android.R
import com.galrolix.android.notifications.presentation.activities.NotificationActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.security.SecureRandom
import org.json.JSONObject
import unnamed.ClassNotePresenter
import unnamed.ContextColors
import unnamed.MessageSource
import unnamed.NotificationChannelFactory
import unnamed.NotificationChannelSupport
import unnamed.Notification2
import unnamed.NotificationExtras
import unnamed.NotificationModel
import unnamed.UserNotification.Redirect

class GalrolixFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private val DEFAULT_NOTIFICATION_ICON = R.drawable.ic_barcode_scanner
        private val NOTIFICATION_CHANNEL_ID = R.string.notification_default_channel_id
        private val NOTIFICATION_COLOR = R.color.purple_700
        private val NOTIFICATION_CHANNEL_NAME_RES_ID = R.string.notification_default_channel_name
        private val NOTIFICATION_LARGE_ICON = R.mipmap.ic_launcher
    }

    private var tokenHandler = ClassNotePresenter(this, object : MessageSource {})

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The check is on the top-level data map; the notification_id inside extra_kwargs is read
        // separately and is not consulted here.
        if (remoteMessage.data.containsKey("notification_id"))
            showNotification(remoteMessage)
        else
            super.onMessageReceived(remoteMessage)
    }

    override fun onNewToken(token: String) {
        // Called by Firebase when the registration token changes; the token is passed to
        // tokenHandler unchanged.
        tokenHandler.loadContent(token)
    }

    private fun buildNotificationModel(remoteMessage: RemoteMessage): NotificationModel {
        // A missing extra_kwargs falls back to an empty object, so every optString below yields an
        // empty string. A value that is not valid JSON makes the JSONObject constructor throw
        // JSONException, which nothing here catches.
        val extras = JSONObject(remoteMessage.data["extra_kwargs"] ?: "{}")
        val notificationExtras = NotificationExtras(
            extras.optString("notification_id"),
            extras.optString("user_notification_id"),
            extras.optString("notification_type"),
            extras.optString("icon_image"),
            extras.optString("amplitud_event_type"),
            extras.optString("redirect_url_name")
        )
        // The id comes from SecureRandom, so it may be negative and repeats only by chance. It is
        // both the PendingIntent request code and the notification id, so each message gets its
        // own notification and its own PendingIntent instead of replacing the previous one.
        val notificationContent = Notification2(
            SecureRandom().nextInt(),
            remoteMessage.data["title"] ?: "",
            remoteMessage.data["body"] ?: "",
            remoteMessage.data["click_action"] ?: ""
        )
        val redirect: Redirect = parseClickTarget(remoteMessage.data["click_action"])
        return NotificationModel(notificationExtras, notificationContent, redirect)
    }

    /**
     * A null or empty click action returns NoRedirect at once; after that check, clickAction
     * smart-casts to a non-null String for the code below.
     */
    private fun parseClickTarget(clickAction: String?): Redirect {
        if (clickAction.isNullOrEmpty())
            return Redirect.NoRedirect.INSTANCE
        // An "id" that is missing or not numeric gives no redirect.
        val id = Uri.parse(clickAction).getQueryParameter("id")?.toIntOrNull()
        // The id is checked first, then "courses" before "routes". For example,
        // ".../courses?id=42" gives Course(42), and a URL containing both words maps to a
        // course.
        return when {
            id == null ->
                Redirect.NoRedirect.INSTANCE
            clickAction.contains("courses") ->
                Redirect.Course(id)
            clickAction.contains("routes") ->
                Redirect.Route(id)
            else ->
                Redirect.NoRedirect.INSTANCE
        }
    }

    private fun showNotification(remoteMessage: RemoteMessage) {
        val body: NotificationModel = buildNotificationModel(remoteMessage)
        val intent = Intent(this, NotificationActivity::class.java)
        // The whole model travels as an intent extra, which compiles only because
        // NotificationModel is Parcelable or Serializable.
        intent.putExtra("remoteMessage", body)
        // With CLEAR_TOP, if NotificationActivity is already in the task, the activities above it
        // are finished and it receives this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // FLAG_IMMUTABLE keeps the attached model fixed once the PendingIntent is created.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            this,
            body.notification.id,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val channelId: String = getString(NOTIFICATION_CHANNEL_ID)
        val channelName: String = this.getString(NOTIFICATION_CHANNEL_NAME_RES_ID)
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26. Creating a channel whose id already exists leaves most
        // of its settings in place, so the sound, lights and vibration set below take effect only
        // when the channel is first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelSupport.prepare()
            val notificationChannel = NotificationChannelFactory.create(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = ""
                enableLights(true)
                lightColor = ContextColors.getColor(
                    this@GalrolixFirebaseMessagingService,
                    NOTIFICATION_COLOR
                )
                enableVibration(true)
                setSound(
                    defaultSoundUri,
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                setShowBadge(true)
                // The first value is the delay before vibrating: off for 100 ms, then on for 200
                // ms.
                vibrationPattern = longArrayOf(100, 200)
            }
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // The builder uses the same channel id as the channel above. Below O the id is ignored and
        // setSound supplies the sound; from O on, the channel's sound applies. BigTextStyle shows
        // the full body when expanded, while the content text is the collapsed line.
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setColor(ContextColors.getColor(this, NOTIFICATION_COLOR))
            .setSmallIcon(DEFAULT_NOTIFICATION_ICON)
            .setLargeIcon(
                loadBitmapFromDrawable(
                    applicationContext,
                    NOTIFICATION_LARGE_ICON
                )
            )
            .setContentTitle(body.notification.title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body.notification.body))
            .setContentText(body.notification.body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        notificationManager.notify(
            body.notification.id,
            notificationBuilder.build()
        )
    }

    /**
     * Renders the drawable into an ARGB_8888 bitmap at its intrinsic size, setting its bounds to
     * the whole canvas before drawing. The drawable must report a positive intrinsic width and
     * height, because createBitmap throws IllegalArgumentException for zero or negative sizes.
     */
    private fun loadBitmapFromDrawable(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextColors.getDrawable(context, drawableId) as Drawable
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}
