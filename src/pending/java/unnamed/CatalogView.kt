package unnamed

/**
 * View of the catalog screens. CatalogFragment, CatalogB2bFragment and CatalogPageCustomBundleActivity
 * implement it, each overriding the members it shows; the others keep these empty defaults. The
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

    // CatalogFragment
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

    // CatalogB2bFragment
    fun showCoursesSection() {}
    fun showCourseCatalogCourses(oldCatalog: CourseCatalog, courses: List<Any>) {}
    fun removeCourseCatalog(catalog: CourseCatalog) {}
    fun showCatalogLoading() {}
    fun setHeaderVisible() {}
    fun addAssignedCoursesCatalog(group: AssignedCoursesCatalog) {}
    fun showContentCatalogCourses(oldCatalog: ContentCatalog, courses: List<Any>) {}
    fun showEmptyCatalog() {}
    fun trackRecommendationClick(course: RecommendedCourse, position: Int, modelName: String, recommendations: List<Any>) {}
    fun showLiveSessions(oldCatalog: LiveSessionsCatalog, sessions: List<Any>) {}
    fun showLiveSessionsError(oldCatalog: LiveSessionsCatalog, message: String) {}
    fun showNotificationsButton() {}
    fun openTrack(courseTrack: CourseTrack) {}
    fun showLearningPathsError(oldCatalog: LearningPathsCatalog, message: String) {}
    fun addContentCatalog(group: ContentCatalog) {}
    fun setupList() {}
    fun openTeamCourses(catalogAssignedTeamCoursesHeader: CatalogAssignedTeamCoursesHeader) {}
    fun removeContentCatalog(catalog: ContentCatalog) {}
    fun removeAssignedCoursesCatalog(catalog: AssignedCoursesCatalog) {}
    fun showAssignedCoursesCatalogCourses(oldCatalog: AssignedCoursesCatalog, courses: List<Any>) {}
    fun showEmpty() {}
    fun showEnrollmentOptions(course: EnrollmentCourse) {}
    fun showUserName(name: String) {}
    fun openCourse(id: Int) {}
    fun showContentCatalogError(oldCatalog: ContentCatalog, message: String) {}
    fun addCourseCatalog(group: CourseCatalog) {}
    fun showSchedule(courses: List<ScheduleAdapterItem>) {}
    fun showCatalogState(state: com.galrolix.android.mycourses.presentation.viewmodel.ViewState) {}
    fun openCatalogCourse(id: Int) {}
    fun setupSwipeRefresh() {}
    fun showCourseCatalogError(oldCatalog: CourseCatalog, message: String) {}
    fun addLiveSessionsCatalog(group: LiveSessionsCatalog) {}
    fun stopRefreshing() {}
    fun addLearningPathsCatalog(group: LearningPathsCatalog) {}
    fun openLiveSession(idSession: String) {}
    fun showNotificationCount(count: Int) {}
    fun showLearningPathsCourses(oldCatalog: LearningPathsCatalog, courses: List<Any>) {}
    fun showAssignedCoursesError(oldCatalog: AssignedCoursesCatalog, message: String) {}
    fun hideCatalogState() {}
    fun showBottomSpacing() {}
    fun hideBottomSpacing() {}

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
    fun showTracks(tracks: List<Any>, total: Int) = showCatalogs(tracks, total)
    fun onClose() = hideLoading()
    fun onRetry() = showLoading()
    fun openSpecialization(item: Specialization) {}
}
