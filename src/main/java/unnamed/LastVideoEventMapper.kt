package unnamed

/**
 * An enrolled course's last video event (EnrollmentQuery's course { lastVideoEvent }) as the
 * VideoEvent CourseRepository.getLastVideoEvent answers; none when the course has no event.
 */
class LastVideoEventMapper {
    fun map(data: EnrollmentQuery.EnrollmentQueryData): LastVideoEvent? {
        val event = data.course?.lastVideoEvent?.videoEventFragment ?: return null
        return VideoEvent(event.videoLectureOriginalId ?: 0, event.eventName ?: "", event.eventPosition ?: 0, event.eventDate ?: "")
    }
}
