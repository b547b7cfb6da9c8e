/*
 * Runs as a WorkManager job that sends one user record for the current channel through ApiClient2
 * on the IO dispatcher. The channel id is required. userId and joinedDate come from the input
 * data, with the fetched user as the fallback. Any exception ends the job with a failed result,
 * including one thrown by a forced !! on a null value.
 */
package com.galrolix.android.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AccessTokenRepository
import unnamed.ApiClient2
import unnamed.ChannelIdUseCase
import unnamed.ClientBuilder
import unnamed.ContextStore
import unnamed.DataStoreFactory8
import unnamed.HttpLogger
import unnamed.JsonConverter2
import unnamed.MeProvider
import unnamed.UserMembershipMapper2
import unnamed.UserRealmMapper

class ChannelUserRecordWorker(val context: Context, private val workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    companion object {
    }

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
     * Yields the whole user object, or null when fetchMe throws; doWork takes originalId and
     * joinedDate from it.
     */
    private suspend fun fetchUser() = try {
        userUseCase.fetchMe()
    } catch (e: Exception) {
        null
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            // A null channel id throws here, and the catch below turns that into Result.failure().
            val channelId = fetchChannelId()!!
            val data = inputData
            // When absent from the input, isSignUp defaults to false and createdAt to an empty
            // string.
            ApiClient2(context).sendRequest(
                data.getInt("userId", fetchUser()?.originalId!!),
                channelId,
                data.getString("joinedDate") ?: fetchUser()?.joinedDate!!,
                data.getBoolean("isSignUp", false),
                data.getString("createdAt").orEmpty()
            )
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

}
