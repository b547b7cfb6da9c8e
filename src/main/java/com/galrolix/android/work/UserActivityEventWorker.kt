/*
 * Reports one user activity event to an authorized API as a background coroutine worker. doWork
 * runs inside the coroutine context Defaults4.tertiarySpec. It loads the profile, access token and
 * session id, then sends the profile fields along with the pairs DeviceUtils derives from the
 * "event" input string. Each fetch helper swallows its own exceptions, so only a throw from
 * building or running the request produces failure.
 */
package com.galrolix.android.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import unnamed.AccessTokenRepository
import unnamed.AuthUseCase
import unnamed.AuthorizedApiClient
import unnamed.ChannelIdUseCase
import unnamed.ClientBuilder
import unnamed.ContextStore
import unnamed.DataStoreFactory8
import unnamed.Defaults4
import unnamed.DeviceUtils
import unnamed.HttpLogger
import unnamed.JsonConverter2
import unnamed.MeProvider
import unnamed.User2
import unnamed.UserMembershipMapper2
import unnamed.UserRealmMapper

class UserActivityEventWorker(context: Context, params: WorkerParameters): CoroutineWorker(context, params) {

    val appContext: Context = context
    private val workerParams: WorkerParameters = params

    private val tokenRepository: AuthUseCase = AuthUseCase(
        AccessTokenRepository(
            ContextStore(appContext)))

    private val profileRepository: MeProvider = MeProvider(
        ClientBuilder(
            DataStoreFactory8(appContext)
        ).apply {
            setMapper(
                UserRealmMapper(
                    UserMembershipMapper2(),
                    JsonConverter2(
                        HttpLogger())))
        })

    private val sessionRepository: ChannelIdUseCase = ChannelIdUseCase(
        AccessTokenRepository(
            ContextStore(appContext)))

    companion object

    private suspend fun fetchToken(): String {

        // Any exception becomes an empty token, so the request is still attempted rather than the
        // worker failing here.
        val accessToken = try {
            tokenRepository.fetchAuth()
        } catch (exception: Exception) {
            ""
        }

        return accessToken
    }

    private suspend fun fetchSessionId(): String? {

        // On failure, distinct_id is sent as null.
        val sessionId = try {
            sessionRepository.fetchSessionId()
        } catch (exception: Exception) {
            null
        }

        return sessionId
    }

    private suspend fun fetchProfile(): User2? {

        // A null profile makes the id argument 0 and segment and username null.
        val meResponse = try {
            profileRepository.fetchMe()
        } catch (exception: Exception) {
            null
        }

        return meResponse
    }

    private fun toPairArray(map: HashMap<String, Any?>): Array<Pair<String, Any?>> {

        // Pair order follows HashMap iteration order, which is unspecified.
        return map.map { row -> row.key to row.value }.toTypedArray()
    }

    override suspend fun doWork(): Result {

        return withContext(Defaults4.tertiarySpec) {

            try {

                val profile = fetchProfile()

                // A missing "event" input becomes an empty string, which still goes to
                // parseEventToMap.
                val eventName = inputData.getString("event") ?: ""

                // Event pairs are appended after the fixed pairs, so an event key such as
                // "username" would appear twice in the array.
                AuthorizedApiClient(
                    appContext,
                    fetchToken())
                        .execute(
                            profile?.originalId ?: 0,

                            arrayOf(
                                Pair("segment", profile?.segmentationKey),
                                Pair("username", profile?.username),
                                Pair("distinct_id", fetchSessionId()),

                                    *toPairArray(
                                        DeviceUtils.parseEventToMap(eventName))))

                // Success depends only on execute not throwing, and its return value is ignored.
                Result.success()

            } catch (e: Exception) {

                e.printStackTrace()

                // This returns failure rather than retry, so WorkManager does not rerun this work.
                Result.failure()
            }
        }
    }
}
