/*
 * Builds one analytics event from the caller's fields plus the current app, device and OS info,
 * uploads it, then records its uuid through storeEvents. The four mapper fields are lateinit and
 * must be assigned before saveEvent runs; otherwise the access throws inside the try and the event
 * is silently dropped.
 */
package unnamed

class EventSyncService(
    private val eventRepository: AnalyticsEventSender,
) {
    lateinit var eventMapper: CatalogScreenMapper
    lateinit var appMapper: AppMapper
    lateinit var deviceMapper: DeviceInfoMapper
    lateinit var osMapper: OsMapper

    suspend fun saveEvent(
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
        try {
            val app = SystemInfo.appInfo()
            val device = SystemInfo.deviceInfo()
            val os = SystemInfo.osInfo()

            val video = eventRepository.createEvent(
                type, name, ver, data, created, deviceUniqueId, deviceTime, videoDuration, videoOriginalId,
                app, device, os
            )

            // The mapped values and video fields go in by constructor position, and a null
            // duration becomes 0.0.
            val event = VideoLecture3(
                listOf(eventMapper.mapVideo(video)),
                appMapper.map(video.app),
                deviceMapper.map(video.device),
                osMapper.map(video.os),
                video.duration ?: 0.0,
                video.hashId,
                video.videoOriginalId,
                video.courseId,
                video.userSegmentationKey,
                video.courseEnrollmentType,
                video.provider,
                video.apiVersion
            )

            eventRepository.uploadEvents(listOf(event))

            // This line runs only if uploadEvents returned without throwing, so a failed upload
            // leaves the uuid unrecorded.
            eventRepository.storeEvents(listOf(video.uuid))
        } catch (e: Exception) {
            // Silently ignore
        }
    }
}
