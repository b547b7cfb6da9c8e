/*
 * Runs the app's media download service: it hands the shared download manager from the application
 * to the base service, supplies a platform job scheduler, and builds the notifications shown
 * during and after downloads. Each time the foreground notification is rebuilt from the current
 * download list, every download still downloading is broadcast through the application. A listener
 * on the manager posts a separate notification when a download completes or fails. Each of those
 * uses a fresh id counting up from 2, so it replaces neither the foreground notification (id 1)
 * nor earlier ones. Every notification opens the navigation activity on the download screen.
 */
package com.galrolix.android.data.datastore.exoplayer

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.media3.exoplayer.scheduler.PlatformScheduler
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.R
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import unnamed.DownloadServiceBase
import unnamed.ExoPlayerUtil
import unnamed.NotificationHelper
import androidx.media3.common.util.NotificationUtil
import unnamed.parcelableFromRequest

class GalrolixDownloadService : DownloadServiceBase(
    FOREGROUND_NOTIFICATION_ID,
    DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    DEFAULT_CHANNEL_ID,
    DEFAULT_CHANNEL_NAME_RES_ID,
    DEFAULT_CHANNEL_DESCRIPTION_RES_ID
) {

    /**
     * PlatformScheduler backs the job with JobScheduler under job id 1, so no other job of the app
     * should use that id.
     */
    override fun getScheduler() = PlatformScheduler(this, 1)

    override fun getDownloadManager(): DownloadManager {
        val downloadManager = (application as GalrolixApplication).downloadStore
        val notificationHelper = ExoPlayerUtil.getDownloadNotificationHelper(this)

        // A new listener is added on every call of this method, and each one starts its own id
        // counter at INITIAL_NOTIFICATION_ID.
        downloadManager.addListener(
            NotificationListener(
                this,
                notificationHelper,
                INITIAL_NOTIFICATION_ID
            )
        )

        return downloadManager
    }

    override fun getForegroundNotification(
        downloads: MutableList<Download>,
        notMetRequirements: Int
    ): Notification {

        // Progress broadcasts ride on the foreground notification refresh, so they go out each
        // time the notification is rebuilt; downloads in any other state are skipped.
        downloads.forEach {
            if (it.state == Download.STATE_DOWNLOADING) {
                GalrolixApplication.getInstance().broadcastDownloadUpdate(it)
            }
        }

        return ExoPlayerUtil.getDownloadNotificationHelper(this).createGroupNotification(
            this,
            DEFAULT_NOTIFICATION_ICON,
            createContentIntent(this),
            null,
            downloads,
            notMetRequirements
        )
    }

    inner class NotificationListener(
        context: Context,
        private val notificationHelper: NotificationHelper,
        private var notificationId: Int
    ) : DownloadManager.Listener {

        private val context: Context = context.applicationContext

        override fun onDownloadChanged(
            downloadManager: DownloadManager,
            download: Download,
            finalException: Exception?
        ) {

            // The title comes from the download's request data via parcelableFromRequest, and it
            // is read before the state check, so it runs for every change, including the ones
            // ignored below.
            val downloadInfo = download.parcelableFromRequest()

            // Only completed and failed downloads produce a notification; every other state
            // returns early, so the id counter moves only when something is posted.
            val notification = when (download.state) {
                Download.STATE_COMPLETED -> {
                    // The open download screens' receivers reload on a completed download.
                    GalrolixApplication.getInstance().broadcastDownloadUpdate(download)
                    notificationHelper.createNotification(
                        context,
                        DEFAULT_NOTIFICATION_ICON,
                        createContentIntent(this@GalrolixDownloadService),
                        downloadInfo.title
                    )
                }
                Download.STATE_FAILED -> {
                    finalException?.printStackTrace()

                    notificationHelper.createProgressNotification(
                        context,
                        DEFAULT_NOTIFICATION_ICON,
                        createContentIntent(this@GalrolixDownloadService),
                        downloadInfo.title
                    )
                }
                else ->
                    return
            }
            // Post-increment: the first notification uses id 2, the next 3, and so on, so each
            // finished download keeps its own notification instead of replacing the last one.
            NotificationUtil.setNotification(context, notificationId++, notification)
        }
    }

    private fun createContentIntent(context: Context): PendingIntent {
        // From API 31 a PendingIntent must be declared mutable or immutable. Below that, no
        // extra flags are needed and the intent can be sent any number of times.
        val flags = if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
        val intent = Intent(context, NavigationActivity::class.java).apply {
            putExtra("navId", R.id.downloadFragment)
            // NEW_TASK with CLEAR_TASK starts the activity in a fresh task and discards any
            // existing back stack of that task.
            this.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // With request code 0 and an equal intent, every call returns the same PendingIntent once
        // it exists, since neither FLAG_UPDATE_CURRENT nor FLAG_CANCEL_CURRENT is given.
        return PendingIntent.getActivity(
            context, 0,
            intent,
            flags
        )
    }

    companion object {

        /**
         * Passed to the base constructor as the foreground notification update interval, in
         * milliseconds (one second).
         */
        private const val DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL = 1000L
        /**
         * Id 1 is reserved for the foreground notification; the per-download notifications start
         * above it.
         */
        private const val FOREGROUND_NOTIFICATION_ID = 1
        private const val INITIAL_NOTIFICATION_ID = 2
        private const val DEFAULT_CHANNEL_ID = "download_channel"
        private val DEFAULT_NOTIFICATION_ICON: Int = R.drawable.ic_barcode_scanner
        private val DEFAULT_CHANNEL_NAME_RES_ID: Int =
            R.string.notification_default_channel_name
        private val DEFAULT_CHANNEL_DESCRIPTION_RES_ID: Int =
            R.string.download_channel_description
    }
}
