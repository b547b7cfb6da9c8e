package unnamed

/** Keeps the time a course's access gained (TemporalAccessLockedPresenter) as its saved position. */
class ProgressSaver(private val repository: CourseRepository) {

    suspend fun save(courseId: Int, time: Long) = repository.saveVideoPosition(courseId, time)
}
