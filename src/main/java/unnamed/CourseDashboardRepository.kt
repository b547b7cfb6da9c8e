/*
 * Fetches a course detail through a fetcher the factory builds for the Apollo service on every
 * call, then maps it to a CourseVideo; courseDashboardMapper must be assigned before fetchQuiz
 * runs.
 */
package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException

class CourseDashboardRepository(
    private val factory: CourseDetailFetcherFactory
) : QuizzesSource {

    lateinit var courseDashboardMapper: CourseDashboardMapper

    @Throws(NetworkException::class, NotFoundException::class)
    override suspend fun fetchQuiz(id: Int): CourseVideo {
        return courseDashboardMapper.map(
            factory.create(
                serviceType = ApolloServiceType.APOLLO
            ).fetchCourseDetail(
                id = id
            )
        )
    }
}
