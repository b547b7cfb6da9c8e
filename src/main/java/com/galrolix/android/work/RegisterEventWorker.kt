/*
 * WorkManager job that builds a video playback event from its input Data and hands it to
 * EventRecorder. doWork fetches the current user and an auth token through helpers that turn their
 * own exceptions into null or an empty string. It then reads the input keys with defaults and
 * derives a capped duration in seconds. Screen and playback fields are packed into CoursePayload
 * and VideoEvent before the event is recorded. Any other exception yields a failed result.
 */
package com.galrolix.android.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AccessTokenRepository
import unnamed.AuthUseCase
import unnamed.ClientBuilder
import unnamed.ContextStore
import unnamed.CoursePayload
import unnamed.DataStoreFactory8
import unnamed.EventRecorder
import unnamed.HttpLogger
import unnamed.JsonConverter2
import unnamed.MeEntity
import unnamed.MeProvider
import unnamed.ScreenInfo
import unnamed.UserMembershipMapper2
import unnamed.UserRealmMapper
import unnamed.VideoEventInfo as VideoEvent

class RegisterEventWorker(val context: Context, private val workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    private val watchTimeUseCase =
        AuthUseCase(AccessTokenRepository(ContextStore(context)))
    private val videoEventUseCase =
        MeProvider(ClientBuilder(DataStoreFactory8(context)).apply {
            setUserRealmMapper(
                UserRealmMapper(
                    UserMembershipMapper2(),
                    JsonConverter2(HttpLogger())
                )
            )
        })

    /**
     * Returns an empty string on any exception, so a missing token still lets the event be
     * recorded with that value.
     */
    private suspend fun loadAuthToken(): String {
        return try {
            watchTimeUseCase.fetchAuth()
        } catch (e: Exception) {
            ""
        }
    }

    // Duration scaled by playback speed, divided by 1000 and capped at 11; null when it is -1 or 0
    private fun timeOneImageTakes(databaseVideoDuration: Long, videoSpeed: Float): Double? {
        // A Long divided by a Float is a floating-point division, so 60000 at speed 2.0 gives
        // 30000.0, and a speed of 0 gives infinity instead of an exception.
        val actualVideoDuration: Number = try {
            databaseVideoDuration / videoSpeed
        } catch (e: Exception) {
            databaseVideoDuration
        }
        // The -1 default for videoDuration at speed 1.0 lands here and yields null.
        if (actualVideoDuration.toDouble() in listOf(-1.0, 0.0)) {
            return null
        }
        // With 30000.0, the result is 30.0 and is capped to 11.0, while 5000 at speed 1.0 gives
        // 5.0.
        val finalActualVideoDuration = minOf(actualVideoDuration.toDouble() / 1000, 11.0)
        return finalActualVideoDuration
    }

    /**
     * Null on any failure; the event is then recorded with userId 0 and an empty loggedAt.
     */
    private suspend fun loadVideoRecord(): MeEntity? {
        try {
            return videoEventUseCase.fetchMe()
        } catch (exception: Exception) {
            return null
        }
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            val user = loadVideoRecord()
            val userId = user?.originalId
            val loggedAt = user?.segmentationKey ?: ""
            val courseType = inputData.getInt("courseEnrollmentTypeKey", 0)
            val courseId = inputData.getInt("courseId", 0)
            val videoId = inputData.getInt("videoId", 0)
            // Reads the Long stored under the key literally named "duration: Long" and passes it
            // to record in the realUserId position.
            val realUserId = inputData.getLong("duration: Long", 0)
            val videoHash = inputData.getString("videoHashedId") ?: ""
            val platform = inputData.getString("provider") ?: ""
            val name = inputData.getString("name") ?: ""
            // The -1 default becomes -0.001 after the division by 1000.0 below.
            val videoSeekerPosition = inputData.getLong("position", -1L)
            val databaseVideoDuration = inputData.getLong("videoDuration", -1L)
            val fullScreen = inputData.getBoolean("isFullScreen", false)
            val connection = inputData.getString("network") ?: ""
            val videoQuality = inputData.getString("quality") ?: ""
            val videoType = inputData.getString("type") ?: ""
            val eventUUID = inputData.getString("date") ?: ""
            val videoSpeed = inputData.getFloat("speed", 1.0F)
            val screenHeight = inputData.getInt("height", 0)
            val screenWidth = inputData.getInt("width", 0)

            val authToken = loadAuthToken()
            val eventRecorder = EventRecorder(context, authToken)
            val finalActualVideoDuration = timeOneImageTakes(databaseVideoDuration, videoSpeed)
            val deviceBundle = ScreenInfo()
            // The first argument is always null and the app-name string is fixed; the speed is
            // truncated to an Int, so 1.5 becomes 1.
            val coursePayload = CoursePayload(
                null,
                fullScreen,
                screenHeight,
                screenWidth,
                "examplelearn",
                connection,
                videoQuality,
                videoSpeed.toInt(),
                videoType
            )
            // The duration may be null here, and the position is divided by 1000.0, so 45000
            // becomes 45.0.
            val videoEvent =
                VideoEvent(
                    coursePayload,
                    eventUUID,
                    finalActualVideoDuration,
                    name,
                    videoSeekerPosition / 1000.0,
                    deviceBundle
                )

            // The arguments are matched to record's parameters by position, and a missing user id
            // falls back to 0.
            eventRecorder.record(
                courseType,
                loggedAt,
                userId ?: 0,
                videoEvent,
                realUserId,
                videoHash,
                videoId,
                courseId,
                platform
            )
        } catch (e: Exception) {
            // Failure tells WorkManager not to retry, so this event is dropped.
            return@withContext Result.failure()
        }

        Result.success()
    }

    companion object {}
}
