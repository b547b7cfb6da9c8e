package unnamed

import com.galrolix.canalytics.data.datastore.realm.VideoEventRealm

/**
 * The video events' repository (EventSyncService's): Realm keeps each event until it is sent, REST uploads the
 * lectures' events with the user's token.
 */
class CanalyticsEventRepository(private val dataSourceFactory: DataSourceFactory) : AnalyticsEventSender {
    lateinit var eventRealmMapper: VideoEventMapper
    lateinit var requestMapper: AnalyticsRequestMapper

    override suspend fun createEvent(
        id: Int, name: String, number: Int, type: VideoEventInfo, timestamp: Long, text: String, value: Int,
        count: Int, data: String, appInfo: AppInfo, deviceInfo: DeviceInfo3, osInfo: OsInfo,
    ): VideoEventRecord = eventRealmMapper.toRecord(
        dataSourceFactory.createDataSource(ApolloServiceType.REALM).saveEvent(
            id, name, number, type, timestamp, text, value, count, data, appInfo, deviceInfo, osInfo
        ) as VideoEventRealm
    )

    override suspend fun deleteEvent(id: Int) = dataSourceFactory.createDataSource(ApolloServiceType.REALM).deleteEvent(id)

    /** Drops the sent events (by uuid) from Realm. */
    override suspend fun storeEvents(events: List<Any?>) =
        dataSourceFactory.createDataSource(ApolloServiceType.REALM).sendEvents(events)

    override suspend fun uploadEvents(events: List<Any?>) =
        dataSourceFactory.createDataSource(ApolloServiceType.REST)
            .sendEventsWithToken(events.map { requestMapper.mapEvent(it as VideoLecture3) })
}
