/*
 * Declares the callbacks the explore tab's presenter calls on its screen. Each method in the first
 * group has an empty body, so an implementer overrides only what it shows. Each method in the
 * second group hands its call on to one method of the first group. Overriding a target therefore
 * also changes every alias that forwards to it; for example, refresh opens achievements and
 * navigateBack opens specializations.
 */
package unnamed

/**
 * View of the explore tab (ExploreFragment, driven by ExplorePresenter). The presenter's names
 * hand on to the screen's.
 */
interface ExploreView {
    fun updateAcademies(oldCatalog: AcademyGroup, academies: List<Any>) {}
    fun openCommunity(community: Community) {}
    fun openHubAcademies() {}
    fun showCatalog(list: List<Any?>, columnCount: Int?) {}
    fun openAcademyDetail(slug: String) {}
    fun openAchievements() {}
    fun updateTracks(oldCatalog: TrackGroup, tracks: List<Any?>) {}
    fun updateCategories(oldCatalog: CategoryGroup, categories: List<Any>) {}
    fun showEmpty() {}
    fun openCategories() {}
    fun updateAcademyGroup(group: AcademyGroup) {}
    fun openTrackDetail(specialization: Specialization) {}
    fun showMessage(message: String) {}
    fun setupRecycler() {}
    fun openSpecializations() {}
    fun updateCategoryGroup(group: CategoryGroup) {}
    fun showProgress() {}
    fun openSubCategory(category: Category) {}
    fun showTrackGroupError(oldCatalog: TrackGroup, message: String) {}
    fun updateTrackGroup(group: TrackGroup) {}
    fun renderState(state: ViewState) {}
    fun setupRefresh() {}
    fun showLoading() {}
    fun hideLoading() {}
    fun hideRefresh() {}
    fun showAcademyGroupError(oldCatalog: AcademyGroup, message: String) {}
    fun openSearch() {}

    /**
     * These aliases forward by position, not meaning: onClose sets up the recycler and onRetry
     * sets up refresh, so callers get the target's behavior.
     */
    fun onClose() = setupRecycler()
    fun onRetry() = setupRefresh()
    /**
     * showContent ends in the empty state, as it forwards to showEmpty.
     */
    fun showContent() = showEmpty()
    /**
     * clearError and stopRefreshing both end in hideRefresh, so overriding hideRefresh changes
     * both.
     */
    fun clearError() = hideRefresh()
    fun stopRefreshing() = hideRefresh()
    fun showCatalogItems(items: List<Any?>, columnCount: Int?) = showCatalog(items, columnCount)
    fun onStateRestored(state: ViewState) = renderState(state)
    fun showError(message: String) = showMessage(message)
    fun showGroupCatalogs(group: CategoryGroup, categories: List<Any>) = updateCategories(group, categories)
    fun showRecommendedCatalogs(group: TrackGroup, tracks: List<Any?>) = updateTracks(group, tracks)
    fun showRecommendedError(group: TrackGroup, message: String) = showTrackGroupError(group, message)
    fun showCatalogs(catalog: AcademyGroup, academies: List<Any>) = updateAcademies(catalog, academies)
    fun showCatalogsError(catalog: AcademyGroup, message: String) = showAcademyGroupError(catalog, message)
    /**
     * showSearchQuery opens the academy detail for the slug, and clearSearch opens the hub
     * academies.
     */
    fun showSearchQuery(slug: String) = openAcademyDetail(slug)
    fun clearSearch() = openHubAcademies()
    fun showSpecialization(specialization: Specialization) = openTrackDetail(specialization)
    /**
     * showCommunitySelected takes a CategoryGroup and updates the category group; it does not use
     * a Community.
     */
    fun showCommunitySelected(group: CategoryGroup) = updateCategoryGroup(group)
    fun openCategory(category: Category) = openSubCategory(category)
    fun openViewAll() = openCategories()
    fun showGroupSelected(group: TrackGroup) = updateTrackGroup(group)
    fun showCatalogGroupSelected(group: AcademyGroup) = updateAcademyGroup(group)
    fun refresh() = openAchievements()
    fun navigateBack() = openSpecializations()
}
