package unnamed

/**
 * Records one channel event (the attribution of an app open) and sends it: the event is built in
 * the local store from the twelve values, in the order the repository takes them, then submitted.
 */
class EventUseCase(private val repository: ChannelEventRepository) {
    suspend fun execute(
        eventName: String,
        userId: Int?,
        url: String,
        referer: String,
        utmSource: String,
        utmMedium: String,
        utmCampaign: String,
        utmTerm: String,
        utmContent: String,
        atp: String,
        flowId: String,
        distinctId: String
    ): DataState2 {
        val event = repository.getChannelEvent(
            eventName, userId, url, referer, utmSource, utmMedium, utmCampaign, utmTerm, utmContent, atp, flowId, distinctId
        )
        return repository.submitEvent(event)
    }
}
