/*
 * Uploads stored video events in batches. syncPages fetches one page from the repository, splits
 * it into chunks of 20 and syncs each chunk. Each chunk is merged into one record per video, app,
 * device and os combination using the four mappers, uploaded, and only then are its uuids passed
 * to storeEvents. The mappers must be assigned before syncing, or every chunk fails inside
 * syncEvents' catch.
 */
package unnamed

class SyncCoordinator(private val eventRepository: AnalyticsEventSender) {

    lateinit var eventMapper: CatalogScreenMapper
    lateinit var appMapper: AppMapper
    lateinit var deviceMapper: DeviceMapper
    lateinit var osMapper: OsMapper

    /**
     * For example, five events for one video on two devices, with the same app and os, give two
     * records. Scalar fields come from each group's first event, and a null duration becomes 0.0.
     */
    private fun groupEvents(events: List<VideoEventRecord>):  List<VideoLecture3> {
        return events
            .groupBy { it.videoOriginalId }
            .flatMap { (_, byVideo) ->
                byVideo
                    .groupBy { it.app }
                    .flatMap { (_, byApp) ->
                        byApp
                            .groupBy { it.device }
                            .flatMap { (_, byDevice) ->
                                byDevice
                                    .groupBy { it.os }
                                    .map { (_, byOs) ->
                                        val e = byOs.first()

                                        VideoLecture3(
                                            event = eventMapper.mapEvents(byOs),
                                            app = appMapper.map(e.app),
                                            device = deviceMapper.map(e.device),
                                            os = osMapper.map(e.os),
                                            durationSeconds = e.duration ?: 0.0,
                                            hashId = e.hashId,
                                            videoOriginalId = e.videoOriginalId,
                                            userSegmentationKey = e.userSegmentationKey,
                                            courseId = e.courseId,
                                            courseEnrollmentType = e.courseEnrollmentType,
                                            provider = e.provider,
                                            apiVersion = e.apiVersion
                                        )
                                    }
                            }
                    }
            }

    }
    private suspend fun syncEvents(events: List<VideoEventRecord>){
        // A failed upload skips storeEvents for this chunk; the exception is printed and
        // swallowed, so later chunks still run.
        try {

            eventRepository
                .uploadEvents(groupEvents(events))

            eventRepository.storeEvents(events.map { it.uuid })

        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    suspend fun syncPages(page: Int): Boolean {

        try {
            // For example, 45 events give chunks of 20, 20 and 5. Only an exception from fetching
            // the page makes this return false.
            eventRepository.deleteEvent(page).chunked(20).forEach {
                syncEvents(it)
            }
        } catch (e: Exception){
            return false
        }

        // True means the page was fetched, even if some chunk uploads failed.
        return true
    }
}
