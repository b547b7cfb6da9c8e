package unnamed

/**
 * The channels module's repository: channel events and the user's channel record, kept in Realm
 * and sent to the server.
 */
interface ChannelEventRepository {
    suspend fun saveEvents(events: List<AnalyticsEvent2>)

    suspend fun getChannelUserRecord(
        userId: Int,
        firstName: String,
        lastName: String,
        isCareerMembership: Boolean,
        name: String
    ): ChannelUserRecord

    suspend fun getChannelEvent(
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
    ): AnalyticsEvent2

    suspend fun postEvent(userRequestDto: ChannelUserRecord): DataState2

    suspend fun submitEvent(eventRequest: AnalyticsEvent2): DataState2
}
