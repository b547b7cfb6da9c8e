package unnamed

/**
 * Records one user-activity event: the user's id and the event's properties, as pairs. The event is kept in Realm,
 * sent to the server, and dropped from Realm once sent.
 */
class UserActivityEventSender(private val repository: EventRepository) {
    suspend fun sendEventWithArgs(userId: Int, vararg args: Pair<*, *>): Any? {
        val event = repository.sendEventWithArgs(userId, args.map { EventPayload(it.first, it.second) }.toTypedArray()) as Event2
        val events = listOf(EventPayload(event.uuid, event.event))
        repository.syncEvents(events, userId)
        repository.sendEvents(events)
        return event
    }
}
