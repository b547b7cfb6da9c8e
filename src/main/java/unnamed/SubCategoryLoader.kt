/*
 * Loads one page of sub-category courses. It first fetches the current user's summary, then passes
 * that with the paging and filter arguments to the repository, and wraps the response's pageInfo
 * and courses in a CoursePage.
 */
package unnamed

class SubCategoryLoader(
    private val subCategoryRepository: ApiCall,
    private val meRepository: CourseRemoteSource2
) {

    private suspend fun fetchMeData(): User2? {
        // A failed summary fetch is not fatal: the sub-categories are still requested with a null
        // user.
        return try {
            meRepository.fetchSummary()
        } catch (error: Exception) {
            null
        }
    }

    suspend fun loadSubCategories(
        activeUserId: String?,
        languageCode: String?,
        page: Int?,
        sortType: String?,
        pageSize: Int?,
        contentTypeCode: String?
    ): CoursePage {
        val user = fetchMeData()
        val response = subCategoryRepository.fetchSubCategories(
            activeUserId, user, languageCode, page, sortType, pageSize, contentTypeCode
        )

        return CoursePage(response.pageInfo, response.courses)
    }
}
