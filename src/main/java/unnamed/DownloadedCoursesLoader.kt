/*
 * Loads a downloaded course by id, maps it and cuts its modules down to the lectures that have a
 * size.
 */
package unnamed

class DownloadedCoursesLoader(private val downloadRepository: DownloadRepository) {

    /**
     * Must be assigned before getDownloadedCourses runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var downloadedCourseMapper: DownloadedCourseMapper

    suspend fun getDownloadedCourses(courseId: Int): DownloadedCourse {
        return downloadedCourseMapper
            .map(downloadRepository.getCourse(courseId))
            .apply {
                modules = modules.map { module ->
                    // Filter the lectures with a non-null size field.
                    module.apply {
                        videoLectures = videoLectures
                            .filter { it.size != null }
                            .onEach { it.courseId = courseId }
                    }
                }
                    .filter { it.videoLectures.isNotEmpty() }
            }
    }
}
