package unnamed

class EventSyncService(
    private val eventRepository: AnalyticsEventSender,
) {
    /**
     * All four mappers must be assigned before saveEvent runs; an unset one throws, and the catch
     * below swallows it.
     */
    lateinit var eventMapper: CatalogScreenMapper
    lateinit var appMapper: AppMapper
    lateinit var deviceMapper: DeviceMapper
    lateinit var osMapper: OsMapper

    suspend fun saveEvent(
        type: Int,
        name: String,
        ver: Int,
        data: EventData,
        created: Long,
        deviceUniqueId: String,
        deviceTime: Int,
        videoDuration: Int,
        videoOriginalId: String,
    ) {
        // Any exception ends the call quietly, with nothing uploaded or stored.
        try {
            val app = SystemInfo.appInfo()
            val device = SystemInfo.deviceInfo()
            val os = SystemInfo.osInfo()

            val video = eventRepository.createEvent(
                type, name, ver, data, created, deviceUniqueId, deviceTime, videoDuration, videoOriginalId,
                app, device, os
            )

            // A null duration becomes 0.0.
            val event = VideoLecture3(
                events = listOf(eventMapper.mapVideo(video)),
                app = appMapper.map(video.app),
                device = deviceMapper.map(video.device),
                os = osMapper.map(video.os),
                duration = video.duration ?: 0.0,
                hashid = video.hashId,
                videoOriginalId = video.videoOriginalId,
                courseId = video.courseId,
                userSegmentationKey = video.userSegmentationKey,
                courseEnrollmentType = video.courseEnrollmentType,
                provider = video.provider,
                apiVersion = video.apiVersion
            )

            eventRepository.uploadEvents(listOf(event))

            // Runs only after uploadEvents returns, so a failed upload skips recording this uuid.
            eventRepository.storeEvents(listOf(video.uuid))
        } catch (e: Exception) {
            // Silently ignore
        }
    }
}
