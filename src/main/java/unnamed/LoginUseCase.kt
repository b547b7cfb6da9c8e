/*
 * Fetches a course list for the query, sort and page, then passes the result to fetchBanner.
 */
package unnamed

class LoginUseCase(
    private val authRepository: CourseRemoteSource
) {
    suspend fun login(query: String?, sort: String?, page: Int?) {
        val accessToken = authRepository.fetchCourseList(query, sort, page)

        authRepository.fetchBanner(accessToken)
    }
}
