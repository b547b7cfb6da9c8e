/*
 * Runs a course search and maps each returned course to the domain type, passing along the user
 * summary when it could be fetched. courseMapper is lateinit, so it must be set before search is
 * called or the access throws.
 */
package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.SearchException

internal class SearchResultsRepository(
    private val searchRepository: SearchRepositoryApi,
    private val meRepository: CourseRemoteSource2,
) : SearchApi {
    lateinit var courseMapper: EventDetailsMapper

    @Throws(NetworkException::class, SearchException::class)
    override suspend fun search(query: String?, page: Int?, category: String?, level: Int?, sort: String?): SearchCoursePage {
        // The user data is optional; a failure here still lets the search run.
        val me = try {
            meRepository.fetchSummary()
        } catch (e: Exception) {
            null
        }

        // Unlike the summary fetch above, failures here propagate to the caller.
        val result = searchRepository.search(query, page, category, level, sort)

        return SearchCoursePage(
            result.courses.map { courseMapper.mapToDomain(it, me) },
            result.pageInfo,
            result.totalSearch,
            result.modelName
        )
    }
}
