package unnamed

import kotlin.coroutines.cancellation.CancellationException

class EventFetcher(
    private val eventRepository: AnalyticsEventSender
) {

    suspend fun getEvents(limit: Int): List<*> {
        return try {
            // Cancellation is passed on; any other exception from the repository call is swallowed and yields an empty list.
            eventRepository.deleteEvent(limit) as List<*>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList<Any>()
        }
    }


}
