/*
 * Runs as a background WorkManager job that reports one feed event. It looks up the current user's
 * id and the channel id, then passes them to FeedLoader.fetchSync on the IO dispatcher together
 * with string fields from the job's input data. Both lookups catch their exceptions and return
 * null, so the request still goes out without a value that failed to load. Only an exception from
 * the request itself produces a failed result.
 */
package com.galrolix.android.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AccessTokenRepository
import unnamed.ChannelIdUseCase
import unnamed.ClientBuilder
import unnamed.ContextStore
import unnamed.DataStoreFactory8
import unnamed.FeedLoader
import unnamed.HttpLogger
import unnamed.JsonConverter2
import unnamed.MeProvider
import unnamed.UserMembershipMapper2
import unnamed.UserRealmMapper

class ChannelEventWorker(val context: Context, private val workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {

    companion object {
    }

    /**
     * The run block gives the builder a realm mapper before MeProvider wraps it, and returns that
     * provider.
     */
    private val userUseCase = ClientBuilder(DataStoreFactory8(context)).run {
        setRealmMapper(UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger())))
        MeProvider(this)
    }

    private val channelIdUseCase =
        ChannelIdUseCase(AccessTokenRepository(ContextStore(context)))

    private suspend fun fetchChannelId(): String? {
        return try {
            channelIdUseCase.getChannelId()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns the user's originalId, or null when fetchMe throws for any reason.
     */
    private suspend fun fetchUser(): Int? {
        return try {
            userUseCase.fetchMe().originalId
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            val userId = fetchUser()
            val channelId = fetchChannelId()
            val data = inputData
            // Each absent input key becomes an empty string through orEmpty, so a missing field
            // never throws here.
            FeedLoader(
                context
            ).fetchSync(
                url = data.getString("url").orEmpty(),
                userId = userId,
                channelId = channelId,
                referer = data.getString("referer").orEmpty(),
                date = data.getString("createdAt").orEmpty(),
                utmSource = data.getString("utmSource").orEmpty(),
                utmMedium = data.getString("utmMedium").orEmpty(),
                utmTerm = data.getString("utmTerm").orEmpty(),
                utmContent = data.getString("utmContent").orEmpty(),
                utmCampaign = data.getString("utmCampaign").orEmpty(),
                af = data.getString("af").orEmpty(),
                goal = data.getString("goal").orEmpty()
            )
            Result.success()
        } catch (e: Exception) {
            // Returns failure rather than retry, so WorkManager does not rerun this job after an
            // exception.
            Result.failure()
        }
    }

}
