package unnamed

/**
 * The catalog landing page screen (CatalogPageCourseActivity) as CatalogPageCoursePresenter drives it.
 * Kotlin, because the presenter names the parameters (addItem(page = ...), showMessage(message = ...)).
 */
interface ViewCallbacks : BaseLogger {
    fun addItem(page: CatalogPage)

    fun navigateTo(courseFilters: CatalogFilters)

    fun refresh()

    fun setNavigationIconColor(colorId: Int)

    fun setSelectedState(page: CatalogPage, selected: Boolean)

    fun showMessage(message: String)

    /** The screen name reported to analytics (ViewCallbackDefaults.defaultLabel). */
    fun getTrackingName(): String

    /**
     * Supplies the default label by passing this instance to MessageSource.Delegates.describe.
     */
    abstract class ViewCallbackDefaults {
        companion object {
            @JvmStatic
            fun defaultLabel(viewCallbacks: ViewCallbacks): String = MessageSource.Delegates.describe(viewCallbacks)
        }
    }
}
