package unnamed

/**
 * View of the catalog screens. CatalogFragment (through CatalogHomeView), CatalogB2bFragment (through
 * CatalogB2bView) and CatalogPageCustomBundleActivity implement it, each overriding the members it shows; the others keep these empty defaults. The
 * presenters' own names (CatalogPresenter, CatalogPresenter2) hand on to the screen's members.
 */
interface CatalogView {
    fun getTrackingName(): String = javaClass.simpleName
    fun getScreenName(): String = getTrackingName()

    fun showLoading() {}
    fun hideLoading() {}
    fun showError(error: String) {}
    fun showCatalogs(catalog: List<Any>, totalHeight: Int) {}
    fun onRefresh() {}
    fun openSchedule() {}

    // CatalogPageCustomBundleActivity
    fun setupToolbar() {}
    fun showPage(page: CatalogPage) {}
    fun showTitle(title: String) {}
    fun onItemViewed(productId: Int, name: String, price: Double) {}
    fun showCustomBundleFragment(page: CatalogPage, customBundle: CourseBundle?) {}
    fun openSelectCourses(customBundle: CourseBundle?, page: CatalogPage) {}
    fun onCourseCountChanged(productId: Int, courseCount: Int) {}

    // CatalogPresenter's names
    fun reset() = setupToolbar()
    fun displayPage(page: CatalogPage) = showPage(page)
    fun setTitle(title: String) = showTitle(title)
    fun showCustomBundle(productId: Int, name: String, bundleId: Int) = onItemViewed(productId, name, bundleId.toDouble())
    fun showLoadedCourses(page: CatalogPage, customBundle: CourseBundle?) = showCustomBundleFragment(page, customBundle)
    fun showCourses(customBundle: CourseBundle?, page: CatalogPage) = openSelectCourses(customBundle, page)
    fun showError(page: CatalogPage) {}
    fun highlightCourse(bundleId: Int, courseId: Int) = onCourseCountChanged(bundleId, courseId)

    // CatalogPresenter2's names
    fun showTracks(tracks: List<Any>, isMember: Boolean) {}
    fun onClose() = hideLoading()
    fun onRetry() = showLoading()
    fun openSpecialization(item: Specialization) {}
}
