package unnamed

/*
 * The named-argument forms SearchPresenter calls on its two search repositories, and the names it
 * reads from a page of results and a course.
 */
suspend fun SearchRepository.search(query: String?, isCourseFree: String?, kinds: List<String>?): SearchCoursePage =
    search(query, null, null, null, isCourseFree, null, kinds, null, null, null, null) as SearchCoursePage

/** after is the page cursor of the previous page. */
suspend fun SearchApi.search(query: String?, after: String? = null): SearchCoursePage =
    search(query, null, after, null, null) as SearchCoursePage

val SearchCoursePage.query: String get() = modelName
val SearchCoursePage.total: Int get() = totalSearch

/** Every field but userHasOrganization is kept (mask 0x17FFFFFF). */
fun SearchCourse.copy(userHasOrganization: Boolean): SearchCourse = SearchCourse.copyWithDefaults(
    this, 0, "", 0.0, "", 0.0, 0.0, "", 0, "", "", 0.0, 0, 0, false, false, "", "",
    false, false, false, null, "", "", "", "", "", false, userHasOrganization, null, 0x17FFFFFF, null
)
