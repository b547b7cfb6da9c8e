package unnamed

/**
 * The enrollments store: the user's enrollments and course progress, from the server (APOLLO) and
 * the local copy (REALM). CourseDataRepository2 implements it; the other names are the forms its
 * use cases call.
 */
interface CourseRepository {
    suspend fun getCourse(id: Int): Course3?
    suspend fun getLastVideoEvent(id: Int): LastVideoEvent?
    suspend fun saveEnrollments(list: List<Enrollment>): Any?
    suspend fun getEnrollments(filter: ProgressFilter): List<Enrollment>
    suspend fun saveEnrollmentPages(list: List<Section>): Any?
    suspend fun getEnrollmentPage(progress: ProgressFilter?, first: Int?, afterId: String?, last: Int?, beforeId: String?): ConnectionModel<Course3>
    suspend fun getCourseProgress(id: Int): CourseResponse
    suspend fun getCourseDetail(id: Int, slug: String): Any?
    suspend fun saveVideoPosition(id: Int, time: Long)
    suspend fun getMeEnrollmentPage(first: Int?, afterId: String?, last: Int?, beforeId: String?): MeEnrollmentsPage
    suspend fun saveTotalSection(section: TotalSection)
    suspend fun getTotalSection(): TotalSection?
    suspend fun saveCourse(course: Course3): Course3?

    suspend fun fetchEnrollments(filter: ProgressFilter): List<Enrollment> = getEnrollments(filter)
    suspend fun loadEnrollments(filter: ProgressFilter): List<Enrollment> = getEnrollments(filter)
    /** CatalogPageLoader's form: the user's enrollment tabs from the server, first page of each. */
    suspend fun fetchEnrollments(): MeEnrollmentsPage = getMeEnrollmentPage(null, null, null, null)
    suspend fun fetchTotalSection(): TotalSection? = getTotalSection()
    suspend fun updateEnrollments(list: List<Enrollment>): Any? = saveEnrollments(list)
    suspend fun updateEnrollmentPages(section: TotalSection) = saveTotalSection(section)
    /** CatalogPageLoader's form: the given course ids go to saveEnrollmentPages (the Realm source marks them). */
    suspend fun removeEnrollments(ids: List<Int>): Any? = saveEnrollmentPages(ids)
}
