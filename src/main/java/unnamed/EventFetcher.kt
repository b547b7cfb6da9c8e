package unnamed

class EventFetcher(
    private val eventRepository: AnalyticsEventSender
) {

    suspend fun getEvents(limit: Int): List<*> {
        return try {
            // Any exception from the repository call is swallowed and yields an empty list.
            eventRepository.deleteEvent(limit) as List<*>
        } catch (e: Exception) {
            emptyList<Any>()
        }
    }


}
