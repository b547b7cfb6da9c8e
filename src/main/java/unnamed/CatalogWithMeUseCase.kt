/*
 * Combines a catalog category with the current user's summary into one result.
 */
package unnamed

class CatalogWithMeUseCase(
  private val catalogRepository: CatalogRepository3,
  private val meRepository: CourseRemoteSource2
) {
  suspend fun fetchCatalogWithMe(id: Int): CatalogCourseDetailWithUser {
    // A failure fetching the summary only leaves user null, while catalog failures still
    // propagate.
    val user = try { meRepository.fetchSummary() } catch (ex: Exception) { null }
    val content = catalogRepository.getCategory(id) as CatalogCourseDetail

    return CatalogCourseDetailWithUser(content, user)
  }
}
