package unnamed

/** The enrollment-card mapper of the progress enrollments, as ExplorePresenter names it. */
typealias CareerCourseMapper = CourseMapper5

/**
 * The catalog home (CatalogRecommendedQuery): main top banners, categories and the user's
 * enrollments in progress. The user's interests (category mapper) are not part of the home's model.
 */
class CatalogWithTopBannersMapper(
    private val topBannerMapper: CatalogTopBannerMapper,
    private val categoryListMapper: CatalogBannerListMapper,
    private val interestsMapper: CatalogCategoryMapper,
    private val enrollmentsMapper: CareerPagesMapper
) {
    fun map(data: CatalogRecommendedQuery.Data): CatalogWithTopBanners {
        val banners = data.topBanners?.edges.orEmpty()
            .mapNotNull { (it as CatalogRecommendedQuery.TopBannerEdge?)?.node?.topBannerFragment }
        val categories = data.categories?.edges.orEmpty()
            .mapNotNull { (it as CatalogRecommendedQuery.CategoryEdge?)?.node?.categoryFragment }
        val enrollments = data.me?.progressEnrollments?.enrollmentNodeConnectionFragment
        return CatalogWithBanners(
            topBannerMapper.mapAll(banners),
            categoryListMapper.mapAll(categories),
            null,
            if (enrollments != null) enrollmentsMapper.map(enrollments)
            else EnrollmentPage(emptyList<Any>(), 0, PageInfo(null, false))
        )
    }
}

fun CatalogGraphqlDataSource.setCatalogWithTopBannersMapper(mapper: CatalogWithTopBannersMapper) {
    catalogWithTopBannersMapper = mapper
}
