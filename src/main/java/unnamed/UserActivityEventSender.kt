package unnamed

/** Records one user-activity event: the user's id and the event's properties, as pairs. */
class UserActivityEventSender(private val repository: EventRepository) {
    suspend fun sendEventWithArgs(userId: Int, vararg args: Pair<*, *>): Any? =
        repository.sendEventWithArgs(userId, args.map { EventPayload(it.first, it.second) }.toTypedArray())
}
