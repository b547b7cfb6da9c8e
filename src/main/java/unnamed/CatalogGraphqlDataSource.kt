/*
 * Serves catalog, course and bundle data by forwarding each repository call to the service that
 * factory returns for ApolloServiceType.APOLLO, then turning the raw response into a domain object
 * with one of the injected mappers. Each method asks the factory for the service again; the
 * factory and the mappers are the only state the methods share. Every mapper must be injected
 * before any method runs. Where the code applies !! to the courses part of a response, a missing
 * part throws NullPointerException, while the me part is handed on as nullable.
 */
package unnamed

import javax.inject.Inject

class CatalogGraphqlDataSource(
    private val factory: ApolloStoreFactory,
) : CatalogRepository3 {

    /**
     * The mappers arrive by field injection rather than through the constructor, so reading one
     * before injection has happened throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var catalogWithTopBannersMapper: CatalogWithTopBannersMapper
    /**
     * One mapper serves getCachedCourses, getInstructorCourses and getCourseFilters, so changing
     * its map signature affects all three call sites.
     */
    @Inject
    lateinit var catalogCourseRecommendedConnectionMapper: CatalogCourseRecommendedConnectionMapper
    @Inject
    lateinit var catalogPageMapper: CatalogPageMapper
    @Inject
    lateinit var catalogCoursePageMapper: CatalogCoursePageMapper
    @Inject
    lateinit var catalogCourseWithSearchFiltersPageMapper: CatalogCourseWithSearchFiltersPageMapper
    @Inject
    lateinit var catalogCourseDetailMapper: CatalogCourseMapper
    @Inject
    lateinit var catalogTopBannerMapper: CatalogTopBannerMapper
    @Inject
    lateinit var customBundleMapper: CustomBundleMapper
    @Inject
    lateinit var catalogUpsellMapper: CatalogUpsellMapper
    @Inject
    lateinit var customBundleFromUpsellMapper: CustomBundleFromUpsellMapper
    @Inject
    lateinit var catalogMainPageMapper: CatalogMainPageMapper
    @Inject
    lateinit var enrollmentTypeNodeMapper: EnrollmentTypeNodeMapper

    override suspend fun getSavedCourse(pageId: Int): EnrollmentTypeNode? {
        // A null enroll result skips the mapper and makes the method return null; only a non-null
        // result is mapped.
        return factory.getService(ApolloServiceType.APOLLO).enroll(pageId)?.let { customBundleData ->
            enrollmentTypeNodeMapper.map(customBundleData)
        }
    }

    override suspend fun getCachedCourses(
        pageNumber: Int?,
        coursesPerPage: String?,
        courseId: Int?,
        categoryId: String?
    ): CatalogCoursesWithMe {
        val recommendedCoursesData = factory.getService(ApolloServiceType.APOLLO).getRecommendedCoursesByHana(
            pageNumber,
            coursesPerPage,
            courseId,
            categoryId
        )
        // The safe call yields null when courses or edges is absent, and !! then throws
        // NullPointerException, so an empty response fails here instead of mapping to an empty
        // list. A missing me is passed on as null.
        return catalogCourseRecommendedConnectionMapper.map(
            recommendedCoursesData.courses?.edges!!,
            recommendedCoursesData.me?.minMeNodeFragment
        )
    }

    override suspend fun getInstructorCourses(
        pageNumber: Int?,
        coursesPerPage: String?,
        courseId: Int?,
        categoryId: String?
    ): CatalogCoursesWithMe {
        val instructorsData = factory.getService(ApolloServiceType.APOLLO).getRecommendedCoursesToAnonymousUser(
            pageNumber,
            coursesPerPage,
            courseId,
            categoryId
        )
        // Unlike getCachedCourses, this reads courseRecommendedConnectionFragment rather than
        // edges, and the same !! rule applies.
        return catalogCourseRecommendedConnectionMapper.map(
            instructorsData.courses?.courseRecommendedConnectionFragment!!,
            instructorsData.me?.minMeNodeFragment
        )
    }

    override suspend fun getLesson(courseId: Int): CatalogUpsell {
        // The whole response is handed to the mapper unchanged, with no null checks at this level.
        return catalogUpsellMapper.map(
            factory.getService(ApolloServiceType.APOLLO).getUpsell(courseId)
        )
    }

    override suspend fun getCourses(
        searchKeyword: String?,
        professorId: Int?,
        orderSortBy: String?,
        discountFilter: String?,
        sortByPrice: String?,
        categoryId: String?,
        subcategoryId: String?,
        tagId: String?,
        courseType: String?,
        skillLevel: Int?,
        limit: String?,
        page: Int?,
        coursesPerPage: String?,
        priceFrom: String?,
    ): CatalogCoursePage {
        // Arguments go in positionally in the same order as the parameters. Most of them are
        // String?, so swapping two would still compile but would send values to the wrong filters.
        val coursesData = factory.getService(ApolloServiceType.APOLLO).getCourses(
            searchKeyword,
            professorId,
            orderSortBy,
            discountFilter,
            sortByPrice,
            categoryId,
            subcategoryId,
            tagId,
            courseType,
            skillLevel,
            limit,
            page,
            coursesPerPage,
            priceFrom
        )
        // courses!! throws when the response has no courses. A missing me reaches the mapper as
        // null.
        return catalogCoursePageMapper.map(
            coursesData.courses!!,
            coursesData.me?.minMeNodeFragment
        )
    }

    override suspend fun getCourseSections(
        pageNumber: Int?,
        coursesPerPage: String?,
        coursePageId: Int?,
        categoryId: String?
    ): CatalogWithTopBanners {
        return catalogWithTopBannersMapper.map(
            factory.getService(ApolloServiceType.APOLLO).getRecommendedCourses(
                pageNumber,
                coursesPerPage,
                coursePageId,
                categoryId
            )
        )
    }

    /**
     * The Boolean comes straight from the service with no mapping step.
     */
    override suspend fun getEnrollment(courseId: Int): Boolean {
        return factory.getService(ApolloServiceType.APOLLO).previewEnrollmentAccess(
            courseId,
        )
    }

    override suspend fun getCourseBySlug(slug: String?): CustomBundleFromUpsell {
        return customBundleFromUpsellMapper.map(
            factory.getService(ApolloServiceType.APOLLO).createCustomBundleFromUpsell(slug)
        )
    }

    override suspend fun refreshCourses(
        searchKeyword: String?,
        professorId: Int?,
        orderSortBy: String?,
        discountFilter: String?,
        sortByPrice: String?,
        categoryId: String?,
        subcategoryId: String?,
        tagId: String?,
        courseType: String?,
        skillLevel: Int?,
        limit: String?,
        page: Int?,
        coursesPerPage: String?,
        priceFrom: String?,
    ): CatalogCoursesWithSearchFiltersPage {
        // The parameters match getCourses, but this path calls a different service method and
        // feeds a different mapper to produce the search-filters page.
        val coursesData = factory.getService(ApolloServiceType.APOLLO).getCoursesWithSearchFilters(
            searchKeyword,
            professorId,
            orderSortBy,
            discountFilter,
            sortByPrice,
            categoryId,
            subcategoryId,
            tagId,
            courseType,
            skillLevel,
            limit,
            page,
            coursesPerPage,
            priceFrom
        )
        // The same !! rule applies as in getCourses.
        return catalogCourseWithSearchFiltersPageMapper.map(
            coursesData.courses!!,
            coursesData.me?.minMeNodeFragment
        )
    }

    override suspend fun getCourseReviews(
        pageNumber: Int?,
        coursesPerPage: String?,
        coursePageId: Int?,
        categoryId: String?,
        pageSize: Int?
    ): CatalogMainPage {
        // This path uses mapCatalog, not map, and forwards pageSize as well as the four paging
        // arguments.
        return catalogMainPageMapper.mapCatalog(
            factory.getService(ApolloServiceType.APOLLO).getMainPages(
                pageNumber,
                coursesPerPage,
                coursePageId,
                categoryId,
                pageSize
            )
        )
    }

    override suspend fun getCategory(categoryId: Int): CatalogCourseDetail {
        val courseDetailData = factory.getService(ApolloServiceType.APOLLO).getCourseDetail(
            categoryId,
        )
        // course2!! throws when the course part is absent. Here me is passed whole, not reduced to
        // minMeNodeFragment as in the other methods.
        return catalogCourseDetailMapper.mapCourse(
            courseDetailData.course2!!,
            courseDetailData.me
        )
    }

    override suspend fun getCourse(pageSlug: String?): List<CatalogTopBanner> {
        // mapAll turns the banner response into a list, and the result is returned as is.
        return catalogTopBannerMapper.mapAll(
            factory.getService(ApolloServiceType.APOLLO).getTopBanners(pageSlug)
        )
    }

    override suspend fun getInstructorProfile(numberOfProfiles: Int?, courseType: String?): CatalogPage {
        // The two arguments are forwarded in declaration order, and the mapper uses toCatalogPage
        // instead of map.
        return catalogPageMapper.toCatalogPage(
            factory.getService(ApolloServiceType.APOLLO).getCatalogPage(
                numberOfProfiles,
                courseType,
            )
        )
    }

    override suspend fun getCourseFilters(
        searchKeyword: String?,
        orderSortBy: String?,
        discountFilter: String?,
        sortByPrice: String?,
        categoryId: String?,
        subcategoryId: String?,
        pageNumber: Int?,
        coursesPerPage: String?,
        courseId: Int?,
        tagId: String?
    ): CatalogCoursesWithMe {
        // The argument order differs from getCourses: there is no professorId, and the paging
        // values come before courseId and tagId. Keep this order aligned with searchCourses on the
        // service.
        val recommendedCoursesData = factory.getService(ApolloServiceType.APOLLO).searchCourses(
            searchKeyword,
            orderSortBy,
            discountFilter,
            sortByPrice,
            categoryId,
            subcategoryId,
            pageNumber,
            coursesPerPage,
            courseId,
            tagId
        )
        // As in getInstructorCourses, a missing courses or courseRecommendedConnectionFragment
        // makes !! throw.
        return catalogCourseRecommendedConnectionMapper.map(
            recommendedCoursesData.courses?.courseRecommendedConnectionFragment!!,
            recommendedCoursesData.me?.minMeNodeFragment
        )
    }

    override suspend fun searchCourses(
        keyword: String?,
        priceRange: List<*>?
    ): CustomBundle =
        customBundleMapper.map(
            factory.getService(ApolloServiceType.APOLLO).createCustomBundle(
                keyword,
                priceRange?.map { it.toString() },
            )
        )
}
