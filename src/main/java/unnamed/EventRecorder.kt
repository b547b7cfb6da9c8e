package unnamed

import android.content.Context

/**
 * Records one video event for RegisterEventWorker through EventSyncService: the event is kept in Realm, uploaded with
 * the user's token and dropped from Realm once sent.
 */
class EventRecorder(private val context: Context, private val authorization: String) {

    suspend fun record(
        type: Int,
        name: String,
        ver: Int,
        data: VideoEventInfo,
        created: Long,
        deviceUniqueId: String,
        deviceTime: Int,
        videoDuration: Int,
        videoOriginalId: String,
    ) {
        val repository = CanalyticsEventRepository(DataSourceFactory(context, authorization)).apply {
            eventRealmMapper = VideoEventMapper()
            requestMapper = AnalyticsRequestMapper(
                PlayerScreenMapper(PaginationMapper(), CourseSummaryMapper()),
                ValueMapper12(),
                DeviceRequestMapper(),
                OsRequestMapper()
            )
        }
        EventSyncService(repository).apply {
            eventMapper = CatalogScreenMapper(ItemMapper5(), CourseMapper7())
            appMapper = AppMapper()
            deviceMapper = DeviceInfoMapper()
            osMapper = OsMapper()
        }.saveEvent(type, name, ver, data, created, deviceUniqueId, deviceTime, videoDuration, videoOriginalId)
    }
}
