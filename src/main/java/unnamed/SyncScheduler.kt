package unnamed

/**
 * Asks for the progress sync after the classroom has loaded a course; the sync sends every
 * lecture still pending on the device, whatever its course.
 */
class SyncScheduler(private val scheduler: SyncWorkScheduler) {

    fun scheduleSync(courseId: Int) {
        scheduler.enqueueSync()
    }
}
