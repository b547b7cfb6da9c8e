package unnamed

/**
 * The catalog courses request under the named arguments the catalog list presenter uses, in the
 * positions of AchievementFetcher2.fetchCatalog (search, professor id, filter, order, categories,
 * subcategories, softwares, levels, first, after, last, before).
 */
suspend fun AchievementFetcher2.fetchCatalog(
    category: String? = null,
    duration: Int? = null,
    lang: String? = null,
    learningPathId: String? = null,
    level: String? = null,
    subcategory: String? = null,
    pageSize: Int? = null,
    after: String? = null
): CatalogCoursePage = fetchCatalog(
    category, duration, null, lang, learningPathId, null, level, subcategory, pageSize, after, null, null
) as CatalogCoursePage

/** This course with the given "show prices" flag (the sub-category list sets it from remote config). */
fun Course2.copy(hasAccessFlag: Boolean): Course2 = Course2.copyDefault(
    this, 0, null, 0.0, null, 0.0, 0.0, null, 0.0, null, 0.0, 0, 0, false, false, null, null, false, false,
    false, false, null, null, null, null, null, null, false, hasAccessFlag, 0x7FFFFFF, null
)

/** The sub-category strip's snap helper: CenterSnapHelper under the name the screen gives it. */
typealias QuickSnapHelper = CenterSnapHelper

/** The sub-category screen's title: the category's name. */
val Category.title: String get() = name

/**
 * The sub-category strip of a category. The category list's categories (CatalogRecommendedQuery)
 * carry no sub-categories, so the strip holds the category itself and its slug selects the courses.
 */
val Category.subCategories: List<SubCategory> get() = listOf(SubCategory(0, name, slug))
