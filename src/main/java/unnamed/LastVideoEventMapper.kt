package unnamed

/**
 * An enrolled course's last video event (EnrollmentQuery's course { lastVideoEvent }) as the
 * VideoEvent CourseRepository.getLastVideoEvent answers; none when the course has no event. The
 * event goes through the event mapper; the lecture mapper is the one for the lecture it points at.
 */
class LastVideoEventMapper(private val eventMapper: ItemMapper14, private val lectureMapper: LectureItemMapper) {
    fun map(data: EnrollmentQuery.EnrollmentQueryData): LastVideoEvent? {
        val event = data.course?.lastVideoEvent?.videoEventFragment ?: return null
        return eventMapper.map(event)
    }
}
