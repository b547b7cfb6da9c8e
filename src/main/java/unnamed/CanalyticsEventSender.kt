/*
 * Sends a batch of video-analytics events through the shared API client once an authorization
 * token is present and the device reports a connection. sendEventsWithToken turns each failed
 * check and each request failure into one of the library's exception types.
 */
package unnamed

import android.content.Context
import com.galrolix.canalytics.domain.exceptions.EventException
import com.galrolix.canalytics.domain.exceptions.NetworkException
import com.galrolix.canalytics.domain.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class CanalyticsEventSender(private val context: Context, private val authorization: String) : EventSender2 {

    override suspend fun saveEvent(
        eventType: Int,
        eventTimestamp: String,
        videoId: Int,
        url: VideoEventInfo,
        elapsedTime: Long,
        eventData: String, courseId: Int, lessonId: Int,
        traceId: String, appInfo: AppInfo, deviceInfo: DeviceInfo3,
        osInfo: OsInfo,
    ): Any {
        throw EventException("not implemented")
    }

    override suspend fun deleteEvent(eventId: Int): Any {
        throw EventException("not implemented")
    }

    override suspend fun sendEvents(events: List<Any?>): Any {
        throw EventException("not implemented")
    }

    /**
     * The checks run in order, so a missing token raises TokenException even when the device is
     * offline. Only after both checks pass is the network request made.
     */
    override suspend fun sendEventsWithToken(events: List<Any?>): SuccessResponse {
        return if (authorization.isEmpty()) throw TokenException("No existe un token válido")
        else if (!ConnectivityChecker.isConnected(context)) throw NetworkException("No Internet")
        else try {
            // The unchecked cast relies on callers passing only VideoLectureRequest elements.
            @Suppress("UNCHECKED_CAST")
            ApiClient4.INSTANCE.apiService
                .fetchVideoAnalytics(authorization, events as List<VideoLectureRequest>)
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so that coroutine cancellation still propagates
            // instead of being wrapped as EventException by the catch below.
            throw e
        } catch (e: Exception) {
            throw EventException("Ocurrió un error $e")
        }
    }
}
