package unnamed

/** The interests screen (AcademyFragment) as AcademyFragmentPresenter drives it. */
interface ListView3 {
    /** The screen's name for analytics. */
    val screenName: String get() = javaClass.simpleName

    /** Shows the loading state. */
    fun showContent()

    fun showItems(list: List<Category14>)

    /** An error state of the load; screens that show error states override this. */
    fun trackEvent(xt: QueryErrorType) {
    }

    /** Ends the loading state. */
    fun hideError()
}

/** The interests as the category cards (CategoryAdapter5) show them. */
typealias Category14 = CategoryItem
