/*
 * Loads one page of catalog courses and maps them to headers. It first tries to fetch the current
 * user, treating any failure as no user. It then picks the repository call by course type and by
 * whether a user was found, maps the page's courses with catalogCoursesHeaderMapper, and keeps
 * pageInfo and totalCount unchanged. The lateinit mapper must be assigned before loadCatalog runs.
 */
package unnamed

import com.galrolix.android.data.exceptions.CatalogException

class CatalogCoursesUseCase(
    private val catalogRepository: ICatalogRepository,
    private val meRepository: MeRepository
) : CatalogApi {
    lateinit var catalogCoursesHeaderMapper: CatalogCoursesHeaderMapper

    private suspend fun fetchCurrentUser(): User2? {
        return try {
            meRepository.fetchSummary()
        } catch (e: Exception) {
            null
        }
    }

    @Throws(CatalogException::class)
    override suspend fun loadCatalog(
        type: RecommendedCoursesType,
        first: Int?, after: String?,
        last: Int?, before: String?
    ): CatalogCoursePage {
        val currentUser = fetchCurrentUser()

        // Used as a value, so the when must cover every RecommendedCoursesType, and RECOMMENDED is
        // its only branch.
        val catalogPage = when (type) {
            RecommendedCoursesType.RECOMMENDED -> {
                // A found user gets getCachedCourses and no user gets getInstructorCourses, each
                // with the paging arguments passed through unchanged.
                if (currentUser != null) {
                    catalogRepository.getCachedCourses(first, after, last, before)
                } else {
                    catalogRepository.getInstructorCourses(first, after, last, before)
                }
            }
        }

        val courses = catalogCoursesHeaderMapper.mapList(catalogPage.courses)

        return CatalogCoursePage(courses, catalogPage.pageInfo, catalogPage.totalCount)
    }
}
