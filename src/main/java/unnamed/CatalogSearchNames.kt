package unnamed

/** The courses already in the custom bundle (the "customBundle" argument of the bundle's course page). */
typealias CourseSelection = CourseBundle

/** A course row of the custom bundle's course page (CatalogCoursesPresenter's name). */
typealias CatalogItem = CatalogCourseCustomBundle

fun Course.id(): Int = originalId

fun Course2.id(): Int = originalId

/** The section's filter value (the search filter's slug, which the SubCategory holds as its name). */
fun SubCategory.id(): String = name

/** The page a landing's course search is restricted to (the page's slug). */
fun CatalogPage.level(): String = slug

/** The sub-category filters of a search page, which the bundle's course page shows as sections. */
fun SearchPageFilter.sections(): List<SearchFilter> = subCategories.filterIsInstance<SearchFilter>()

fun SearchFilter.hasResult(): Boolean = getHasResult()

fun SearchFilter.slug(): String = slug

fun SearchFilter.label(): String = label
