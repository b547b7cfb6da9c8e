/*
 * Runs a course search and converts each raw course into a domain course, giving the mapper the
 * user's summary too. The summary is fetched before the search, and the page info, total and model
 * name are copied across unchanged.
 */
package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.SearchException

class CourseSearchRepositoryImpl(
    private val searchRepository: SearchRepositoryApi,
    private val meRepository: MeRemoteSource
) : SearchRepository {

    /**
     * Has to be assigned before search runs; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var courseMapper: EventDetailsMapper

    @Throws(NetworkException::class, SearchException::class)
    override suspend fun search(
        query: String?, category: String?, level: String?, language: String?,
        price: String?, duration: String?, subCategories: List<String>?,
        page: Int?, sort: String?, pageSize: Int?, type: String?
    ): SearchCoursePage {
        // The summary is optional; any failure falls back to null
        val summary = try {
            meRepository.fetchSummary()
        } catch (e: Exception) {
            null
        }

        // Errors from the search itself are not caught here and reach the caller.
        val coursesPage = searchRepository.search(
            query, category, level, language, price, duration,
            subCategories, page, sort, pageSize, type
        )
        return SearchCoursePage(
            coursesPage.courses.map { courseMapper.mapToDomain(it,summary) },
            coursesPage.pageInfo,
            coursesPage.totalSearch,
            coursesPage.modelName
        )
    }

}
