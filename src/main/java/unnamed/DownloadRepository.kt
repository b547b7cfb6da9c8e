package unnamed

/** The downloaded courses as the downloads tab and the downloaded-course screen read them. */
interface DownloadRepository {
    suspend fun getDownloadedCourses(): List<CourseModel>

    suspend fun getCourse(courseId: Int): CourseModel
}
