/*
 * Declares every catalog home screen callback as a default method, so a screen implementing it
 * overrides only what it draws, and any member it leaves alone does nothing. The first group are
 * the screen's own members, all with empty bodies. The second group are the presenter's names,
 * each a one-line call into a screen member. Overriding a screen member therefore also changes
 * what the presenter's name does, while overriding the presenter's name bypasses it.
 * trackRecommendedCourses is the one member that reaches past the screen, logging through
 * PageNavigator.
 */
package unnamed

/**
 * The catalog home's members of CatalogView (CatalogFragment and CatalogPresenter4), with empty defaults.
 */
interface CatalogHomeView : CatalogView {
    /**
     * A call to a member the screen does not override returns without effect, so a presenter call
     * that seems to do nothing may only lack an override.
     */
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
    /**
     * showContent below reaches the screen through this member, so overriding it also decides what
     * showContent does.
     */
    fun hideStateView() {}

    // The presenter's (CatalogPresenter4) names, each handed on to the screen's member that does it.
    fun showRecommendedGroups(groups: List<Any>, totalHeight: Int) = showCatalogs(groups, totalHeight)
    /**
     * Top banner sections and their total height go to showTopBanners unchanged.
     */
    fun showCatalogPages(sections: List<Any>, totalHeight: Int) = showTopBanners(sections, totalHeight)
    fun setCatalogPagesVisible(visible: Boolean) = notifyCatalogCallback(visible)
    /**
     * The highlighted flag is passed as updateArticles' isRefreshAction, so true reaches the
     * screen as a refresh.
     */
    fun showArticles(group: CatalogArticleHeaderGroup, articles: List<Any>, highlighted: Boolean) = updateArticles(group, articles, highlighted)
    /**
     * There are two showArticlesError overloads, chosen by the group's static type: a
     * CatalogArticleHeaderGroup lands here and goes to setArticleError, while an
     * AcademiesHeaderGroup goes to the screen member declared above.
     */
    fun showArticlesError(group: CatalogArticleHeaderGroup, message: String) = setArticleError(group, message)
    fun showArticlesLoading(group: CatalogArticleHeaderGroup) = showArticleLoading(group)
    fun showAcademies(group: AcademiesHeaderGroup, academies: List<Any>) = updateAcademies(group, academies)
    /**
     * Overload resolution on the AcademiesHeaderGroup argument picks the showArticlesError
     * declared among the screen members, not the one that forwards to setArticleError.
     */
    fun showAcademiesError(group: AcademiesHeaderGroup, message: String) = showArticlesError(group, message)
    fun showLives(group: CatalogLivesHeaderGroup, lives: List<Any?>) = updateLives(group, lives)
    /**
     * Lives errors go to showCatalogError, which takes the same CatalogLivesHeaderGroup.
     */
    fun showLivesError(group: CatalogLivesHeaderGroup, message: String) = showCatalogError(group, message)
    fun showTracks(group: CourseSectionItem, tracks: List<Any>) = updateTracks(group, tracks)
    fun showTracksError(group: CourseSectionItem, message: String) = showTrackError(group, message)
    fun showTracksLoading(group: CourseSectionItem) = showTrackLoading(group)
    fun showScheduledCourses(group: CatalogScheduleCourseHeaderGroup, courses: List<Any>) = updateCourseList(group, courses)
    fun showScheduledCoursesError(group: CatalogScheduleCourseHeaderGroup, message: String) = setCourseListError(group, message)
    fun showScheduledCoursesLoading(group: CatalogScheduleCourseHeaderGroup) = setCourseListLoading(group)
    fun showCatalogGroupCourses(group: CourseCatalog, courses: List<Any>) = updateCourses(group, courses)
    fun showCatalogGroupError(group: CourseCatalog, message: String) = setCourseError(group, message)
    fun showCatalogGroupLoading(group: CourseCatalog) = showCourseListLoading(group)
    fun showRecommendedCourses(group: CourseCatalog, courses: List<Any>, memberships: List<Any>) = mergeCourseMemberships(group, courses, memberships)
    fun onCatalogGroupMore(group: CourseCatalog) = openCatalogGroup(group)
    /**
     * A group reported empty opens its course list through openCatalogCourses, while
     * onCatalogGroupMore above uses openCatalogGroup.
     */
    fun onCatalogGroupEmpty(group: CourseCatalog) = openCatalogCourses(group)
    /**
     * originalId is not passed on, the name is always empty and a null slug becomes empty, so
     * onCategoryClick(7, null) calls openCatalogCoursesWithTopBanners("", "").
     */
    fun onCategoryClick(originalId: Int, slug: String?) = openCatalogCoursesWithTopBanners("", slug ?: "")
    fun onCourseClickDefault(courseOriginalId: Int) = openCatalogCourseDetail(courseOriginalId)
    /**
     * Completed courses open enrollment with the same original id that onCourseClickDefault uses
     * for the detail screen.
     */
    fun onCourseClickCompleted(courseOriginalId: Int) = openEnrollment(courseOriginalId)
    /**
     * groupName is handed over as the recommendationId and positions as the recommendations list,
     * so the screen's logging sees them under those names.
     */
    fun onCourseGroupClick(course: VideoItem, position: Int, groupName: String, positions: List<String>) =
        logRecommendationPosition(course, position, groupName, positions)
    fun onPageTitleClick(title: String) = openCatalogPage(title)
    fun onUrlPageClick(url: String) = openGenericWebView(url)
    fun onLinkClick(url: String) = openDeepLink(url)
    /**
     * Scroll start shows the toolbar and scroll end hides it.
     */
    fun onScrollStart() = showToolbar()
    fun onScrollEnd() = hideToolbar()
    fun showMysteryOfferDialog(offers: List<MysteryOffer>) = showMysteryOfferButton(offers)
    /**
     * Both arguments are ignored; only the banner is shown.
     */
    fun showMonthlyAchievements(user: Any?, achievements: Any?) = showAchievementsBanner()
    fun showContent() = hideStateView()
    /**
     * Positions are joined with commas and counted: ["12", "40"] becomes "12,40" with a count of
     * 2, logged as home-user course recommendations under queryId. An empty list logs an empty
     * string with a count of 0.
     */
    fun trackRecommendedCourses(positions: List<String>, queryId: String) =
        PageNavigator.logRecommendationImpression(
            positions.joinToString(","), queryId, RecommendationSource.HOME_USER, positions.size, ContentKind.COURSE
        )
    /**
     * Further screen actions, all empty by default; a screen that needs one must override it.
     */
    fun showPremiumBanner() {}
    fun showPendingTasks() {}
    fun showRefreshing() {}
    fun clearCatalog() {}
    fun showCatalogPagesSection() {}
    fun hideCatalogPages() {}
    fun openSearch() {}
    fun openNotifications() {}
    fun openProfile() {}
    fun openPremium() {}
    fun openCart() {}
    fun openMyCourses() {}
    fun openSavedCourses() {}
}
