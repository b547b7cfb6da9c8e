/*
 * Wraps an ICatalogRepository for the catalog screens. fetchCatalogCourses passes its thirteen
 * arguments straight to getCourses, adding null as the last one. It then flattens the result into
 * one list: a TrackItem for each course, built by catalogCoursesHomeMapper, followed by a
 * CourseCard with the total count. catalogCoursesHomeMapper must be set before that call.
 */
package unnamed

import com.galrolix.android.data.exceptions.CatalogException

class CatalogCoursesRepository(private val catalogRepository: ICatalogRepository) {

    /** The catalog's main pages (the first [first]) with their courses, for the catalog home's pages. */
    suspend fun getCatalog(first: Int): CatalogMainPage =
        catalogRepository.getCourseReviews(first, null, null, null, null) as CatalogMainPage

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so
     * fetchCatalogCourses fails until a mapper is set.
     */
    lateinit var catalogCoursesHomeMapper: CatalogCoursesHomeMapper

    @Throws(CatalogException::class)
    suspend fun fetchCatalogCourses(
        fields: String?,
        limit: Int?,
        sort: String?,
        filterPro: String?,
        filterCreator: String?,
        filterLevel: String?,
        filterNew: String?,
        filterTrending: String?,
        filterUnlocked: String?,
        count: Int?,
        skip: String?,
        rp: Int?,
        filters: String?
    ): List<Any> {
         catalogRepository.getCourses(
            fields,
            limit,
            sort,
            filterPro,
            filterCreator,
            filterLevel,
            filterNew,
            filterTrending,
            filterUnlocked,
            count,
            skip,
            rp,
            filters, null
        ).let { course ->
            var tab = mutableListOf<Any>()
            course.courses.forEach { course ->
                tab.add(TrackItem(catalogCoursesHomeMapper.mapCourse(course)))
            }
            // The count card always comes last. A response with 3 courses gives 4 items, and one
            // with no courses gives only the card.
            tab.add(CourseCard(course.totalCount))
            return tab
        }
    }
}
