/*
 * Fetches one filtered page of catalog courses and rewraps it, running the course list through the
 * header mapper while passing page info and total count through unchanged.
 */
package unnamed

import com.galrolix.android.data.exceptions.CatalogException

class CatalogCoursesUseCase2(private val catalogRepository: CatalogRepository3) {
    /**
     * Must be assigned before fetchCatalogCourses runs, or the lateinit access throws.
     */
    lateinit var catalogCoursesHeaderMapper: CatalogCoursesHeaderMapper

    @Throws(CatalogException::class)
    suspend fun fetchCatalogCourses(categoryDescriptor: String?,
                                    tagSlug: String?,
                                    tagscsv: String?,
                                    pricing: String?,
                                    contentItemTypes: String?,
                                    durationDescriptor: String?, locale: Int?,
                                    includeFlags: String?,
                                    trackId: Int?, searchQuery: String?): CatalogCoursePage {

        // The cast requires a CatalogCoursesWithMe result; any other type throws
        // ClassCastException.
        val coursesPage = catalogRepository.getCourseFilters(categoryDescriptor, tagSlug,
                tagscsv, pricing, contentItemTypes, durationDescriptor, locale, includeFlags, trackId,
                searchQuery) as CatalogCoursesWithMe

        return CatalogCoursePage(catalogCoursesHeaderMapper.map(coursesPage.courses), coursesPage.pageInfo,
                coursesPage.totalCount)
    }
}
