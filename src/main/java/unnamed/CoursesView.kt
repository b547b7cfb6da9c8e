package unnamed

/** The view that CoursesPresenter drives: RecommendedCoursesFragment, a PlaybackView. */
typealias CoursesView = PlaybackView

/** The page info of the last recommended-courses page that CoursesPresenter keeps. */
typealias PageInfoModel = PageInfo

/** More pages follow this one. */
fun PageInfo.hasMore(): Boolean = hasNextPage

/** The cursor that the next page is asked after. */
val PageInfo.query: String? get() = endCursor

/** A recommended course with the "show prices" flag. */
fun CatalogCourseHeader.copy(isFavorite: Boolean): CatalogCourseHeader = withPricesDisplayable(isFavorite)

fun CatalogCoursesUseCase.setCatalogCoursesHeaderMapper(catalogCoursesHeaderMapper: CatalogCoursesHeaderMapper) {
    this.catalogCoursesHeaderMapper = catalogCoursesHeaderMapper
}

/** One page of recommended courses of the type, [pageSize] long, after the [query] cursor. */
suspend fun CatalogCoursesUseCase.loadCatalog(
    recommendedCoursesType: RecommendedCoursesType,
    pageSize: Int,
    query: String? = null
): CatalogCoursePage = loadCatalog(recommendedCoursesType, pageSize, query, null, null)
