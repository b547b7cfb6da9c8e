package unnamed

/**
 * Records the user's channel and join date: stores the record locally, then sends it to the
 * server.
 */
class EventRequestSender(private val repository: ChannelEventRepository) {
    suspend fun send(userId: Int, channelId: String, joinedDate: String, isSignUp: Boolean, createdAt: String): DataState2 {
        val record = repository.getChannelUserRecord(userId, channelId, joinedDate, isSignUp, createdAt)
        return repository.postEvent(record)
    }
}
