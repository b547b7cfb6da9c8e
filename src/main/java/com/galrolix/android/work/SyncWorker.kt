/*
 * Syncs video lectures with a remote service while a progress notification is shown. doWork runs
 * on the IO dispatcher: it sets up the notification channel, gets an auth token, builds a
 * SyncClient from it, reads originalId from the me provider, loads local items and fetches remote
 * items. Only when at least one of the two lists is non-empty does it post the notification,
 * upload lectures and then call finishSync with that same originalId. The notification is
 * cancelled in finally on every outcome, and any exception that reaches doWork becomes
 * Result.failure.
 */
package com.galrolix.android.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.galrolix.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AccessTokenRepository
import unnamed.AuthUseCase
import unnamed.ClientBuilder
import unnamed.ContextStore
import unnamed.DataStoreFactory8
import unnamed.HttpLogger
import unnamed.JsonConverter
import unnamed.MeProvider
import unnamed.ModuleRepository
import unnamed.RealmFactory
import unnamed.SyncClient
import unnamed.UserMembershipMapper
import unnamed.UserRealmMapper
import unnamed.VideoLectureLoader
import unnamed.VideoLectureSyncer
import unnamed.createVibrationChannel
import unnamed.getNotificationManager
import unnamed.notifyProgress

class SyncWorker(
    val context: Context,
    private val params: WorkerParameters
) : CoroutineWorker(context, params) {

    private var notificationId = 0
    private val notificationManager = context.getNotificationManager()
    private val tokenSource = AuthUseCase(AccessTokenRepository(ContextStore(context)))

    private val remoteSource = MeProvider(ClientBuilder(DataStoreFactory8(context)).apply {
        withUserRealmMapper(UserRealmMapper(UserMembershipMapper(), JsonConverter(HttpLogger())))
    })

    private val itemsLoader =
            VideoLectureLoader(ModuleRepository(RealmFactory(context)))
    /**
     * The loader and the uploader each wrap their own ModuleRepository over a separate
     * RealmFactory.
     */
    private val uploader = VideoLectureSyncer(ModuleRepository(RealmFactory(context)))

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            try {
                notificationManager.createVibrationChannel(context)
                val authToken = getAuthToken()
                val remoteClient = SyncClient(context, authToken)
                val total = getTotalItems()

                val items = getItems()

                val remoteItems = remoteClient.fetchRemoteItems(total)

                // Skipped only when both lists are empty; for example, 0 local items and 3 remote
                // items still lead to an upload and finishSync.
                if (!(items.isEmpty() && remoteItems.isEmpty())) {
                    notificationManager.notifyProgress(
                            context,
                            context.getString(R.string.progress_sync_channel_id),
                            context.getString(R.string.progress_sync_content_text),
                            "",
                            notificationId
                    )

                    uploadItems()

                    remoteClient.finishSync(total)
                }

                Result.success()
            } catch (e: Exception) {
                Result.failure()
            } finally {
                notificationManager.cancel(notificationId)
            }
        }
    }

    /**
     * Any exception from fetchAuth is swallowed and an empty string is returned, so a token
     * failure does not stop doWork at this step.
     */
    private suspend fun getAuthToken(): String {
        return try {
            tokenSource.fetchAuth()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * On failure rethrows, so doWork reports failure instead of using a wrong id.
     */
    private suspend fun getTotalItems(): Int {
        return try {
            remoteSource.fetchMe().originalId
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * The loaded value is cast to List<*>, and the cast sits inside the try. A failed load or a
     * value that is not a list therefore ends up as an empty list instead of an error.
     */
    private suspend fun getItems(): List<*> {
        return try {
            itemsLoader.load() as List<*>
        } catch (e: Exception) {
            emptyList<Any>()
        }
    }

    /**
     * Errors are rethrown so that finishSync does not run after a failed upload.
     */
    private suspend fun uploadItems() {
        try {
            uploader.syncVideoLectures()
        } catch (e: Exception) {
            // Upload failures are passed on to doWork.
            throw e
        }
    }
}
