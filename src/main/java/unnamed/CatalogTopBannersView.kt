package unnamed

/** A row of the banners list above the category courses (a TopBanner). */
typealias CatalogModel = Any

/**
 * The category screen with top banners (CatalogCoursesWithTopBannersActivity) as
 * CatalogTopBannerPresenter drives it.
 */
interface CatalogTopBannersView : MessageSource {
    fun setupToolbar(toolbarTitle: String)

    fun showCoursesFragment(categories: String?, orderBy: String?)

    fun setupRecyclerView()

    fun showCourses(courses: List<CatalogModel>, position: Int)

    fun openUrl(url: String)

    fun openCategory(name: String, slug: String)

    fun openPageLoader(slug: String)

    fun openDeepLink(deepLink: String)

    fun openCourseDetail(courseOriginalId: Int)

    fun openEnrollment(courseOriginalId: Int)

    /** The screen name reported to analytics. */
    fun getScreenName(): String

    abstract class DefaultImpl {
        companion object {
            @JvmStatic
            fun describe(view: CatalogTopBannersView): String = MessageSource.Delegates.describe(view)
        }
    }
}
