/*
 * Declares the calls a presenter makes on the bottom-navigation screen: switching and titling
 * tabs, showing or hiding the bottom bar, loaders and prompts, and opening detail screens from
 * ids, slugs, category strings or titles.
 */
package unnamed

/**
 * What NavigationPresenter asks of the bottom-navigation screen (NavigationActivity): tab switches,
 * titles, loaders and the screens that deep-link extras open.
 */
interface NavigationView {
    /**
     * This is the only member with a body, so every other one must be implemented; implementers
     * report "Navigation" unless they override it.
     */
    fun getScreenName(): String = "Navigation"
    fun setupListeners()
    fun navigateTo(idRes: Int)
    fun setCatalogTitle(menuItemId: Int)
    fun setExploreTitle(menuItemId: Int)
    fun showPresenterSection()
    fun showCatalog()
    fun showCatalogB2b()
    fun showExplore()
    fun showKnowledgeHubB2b()
    fun showMyCourses()
    fun showHomeUser()
    fun showDownloads()
    fun showProfile()
    fun showBottomBar()
    fun hideBottomBar()
    fun showNavLoader()
    fun hideLoader()
    fun hideMenuItem()
    fun showNpsSnackbar()
    fun showNotificationPermissionDialog()
    fun superOnBackPressed()
    fun openMemberships()
    fun openCatalogCourse(originalId: Int)
    fun openEnrollment(courseOriginalId: Int)
    fun openCatalogCoursesWithTopBanners(categories: String, title: String)
    fun openCatalogPage(slug: String?, id: Int?)
    fun openCommunityLiveDetail(slug: String?, id: Int?)
    fun openArticleDetail(slug: String)
    fun openTrackDetail(trackId: Int?, trackSlug: String?)
    fun openExploreSearch(categorySelected: String?)
    fun openSpecializations()
    fun openBlog()
    fun openCommunityLives()
    fun openPersonalAchievements()
}
