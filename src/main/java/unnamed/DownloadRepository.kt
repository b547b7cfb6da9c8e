package unnamed

/** The downloaded courses as the downloads tab and the downloaded-course screen read them. */
interface DownloadRepository {
    suspend fun getDownloadedCourses(): List<Course3>

    suspend fun getCourse(courseId: Int): Course3
}
