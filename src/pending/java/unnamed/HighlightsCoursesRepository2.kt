/*
 * Answers each highlight-courses request by creating a data store from the factory for the APOLLO
 * service type and passing every filter argument through unchanged. The raw store response is then
 * converted by highlightsMapper into the returned Result.
 */
package unnamed

import com.galrolix.android.data.exceptions.HighlightsCoursesException
import com.galrolix.android.data.exceptions.NetworkException

/**
 * Loads highlighted courses from the Apollo data store and maps them with HighlightsMapper.
 */
class HighlightsCoursesRepository(
    private val factory: DataStoreFactory
    ) : CoursesRepository {
  /**
   * This is lateinit, so it must be assigned before the first getHighlightCourses call, or that
   * call throws UninitializedPropertyAccessException.
   */
  lateinit var highlightsMapper: HighlightsMapper

  /**
   * This annotation only declares the exceptions for Java callers; Kotlin does not check it.
   */
  @Throws(HighlightsCoursesException::class, NetworkException::class)
  override suspend fun getHighlightCourses(
      sort: List<Int> ?,
      filterFormats: List<String> ?,
      after: String ?,
      first: Int?,
      categories: String ?,
      topics: Int?,
      skillLevel: String?
  ): Result<List<Course>> {
    return highlightsMapper.map(
      factory.createDataStore(ApolloServiceType.APOLLO).getHighlightCourses(
        sort,
        filterFormats,
        after,
        first,
        categories,
        topics,
        skillLevel,
      )
    )
  }

}
