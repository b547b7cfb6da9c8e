package unnamed

/**
 * The catalog home's members of CatalogView (CatalogFragment and CatalogPresenter4), with empty defaults.
 */
interface CatalogHomeView : CatalogView {
    fun openLiveDetail(catalogLivesHeader: CatalogLivesHeader) {}
    fun showAppBarAndBehavior() {}
    fun showAchievementsBanner() {}
    fun logCoursesShown(courses: List<RecommendedCourse>, recommendationId: String) {}
    fun showMysteryOfferButton(mysteryOfferData: List<MysteryOffer>) {}
    fun showShimmer() {}
    fun openDeepLink(deepLink: String) {}
    fun openCatalogGroup(catalogGroup: CourseCatalog) {}
    fun openCatalogPage(slug: String) {}
    fun updateArticles(oldCatalog: CatalogArticleHeaderGroup, articles: List<Any>, isRefreshAction: Boolean) {}
    fun showArticleLoading(group: CatalogArticleHeaderGroup) {}
    fun updateAcademies(oldCatalog: AcademiesHeaderGroup, academies: List<Any>) {}
    fun mergeCourseMemberships(oldCatalog: CourseCatalog, courses: List<Any>, memberships: List<Any>) {}
    fun openHubAcademies() {}
    fun openUrl(url: String) {}
    fun openAcademyDetail(academy: CatalogEducationAcademiesHeader) {}
    fun openBlog() {}
    fun openGenericWebView(url: String) {}
    fun showSaveCourseToast(recommendedCourse: RecommendedCourse, position: Int) {}
    fun updateCourses(oldCatalog: CourseCatalog, courses: List<Any>) {}
    fun openSpecializations() {}
    fun logRecommendationPosition(course: VideoItem, position: Int, recommendationId: String, recommendations: List<Any?>) {}
    fun openPersonalAchievements() {}
    fun showToolbar() {}
    fun hideToolbar() {}
    fun showAcademiesLoading(group: AcademiesHeaderGroup) {}
    fun onGroupClick(group: String) {}
    fun showCatalogError(oldCatalog: CatalogLivesHeaderGroup, message: String) {}
    fun onEmpty() {}
    fun updateLives(oldCatalog: CatalogLivesHeaderGroup, lives: List<Any?>) {}
    fun openAssignedTeamCourses(catalogAssignedTeamCoursesHeader: CatalogCoursesHeader) {}
    fun setCourseListError(oldCatalog: CatalogScheduleCourseHeaderGroup, message: String) {}
    fun setupRecyclerView() {}
    fun showTrackLoading(group: CourseSectionItem) {}
    fun openTrackDetail(trackHeader: ProjectBanner) {}
    fun hideAppBar() {}
    fun openArticleDetail(articleHeader: CatalogArticleHeader) {}
    fun showDeleteSavedCourseToast(recommendedCourse: RecommendedCourse, position: Int) {}
    fun setCourseError(oldCatalog: CourseCatalog, message: String) {}
    fun showLaunchPopUp() {}
    fun showTrackError(oldCatalog: CourseSectionItem, message: String) {}
    fun openEnrollment(courseOriginalId: Int) {}
    fun setArticleError(oldCatalog: CatalogArticleHeaderGroup, message: String) {}
    fun showMysteryOfferDetails(mysteryOffer: MysteryOffer, index: Int) {}
    fun showLaunchPopUpDialog() {}
    fun showErrorState(state: QueryErrorType) {}
    fun openCatalogCourseDetail(catalogCourseOriginalId: Int) {}
    fun enableRefresh() {}
    fun showCourseListLoading(group: CourseCatalog) {}
    fun notifyCatalogCallback(value: Boolean) {}
    fun openCatalogCourses(catalogGroup: CourseCatalog) {}
    fun hideRefresh() {}
    fun setCourseListLoading(group: CatalogScheduleCourseHeaderGroup) {}
    fun showArticlesError(oldCatalog: AcademiesHeaderGroup, message: String) {}
    fun showLivesLoading(group: CatalogLivesHeaderGroup) {}
    fun openLives() {}
    fun openCatalogCoursesWithTopBanners(name: String, slug: String) {}
    fun updateCourseList(oldCatalog: CatalogScheduleCourseHeaderGroup, courses: List<Any>) {}
    fun showTopBanners(topBanners: List<Any>, totalHeight: Int) {}
    fun updateTracks(oldCatalog: CourseSectionItem, tracks: List<Any>) {}
    fun hideStateView() {}
}
