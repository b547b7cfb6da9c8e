/*
 * Defines the contract between the search screen and SearchPresenter, with ExploreSearchView as
 * the screen's own name for it. Each default method forwards to exactly one abstract member and
 * adds no logic, so an implementer only has to supply the abstract ones. Changing a default's
 * target changes what that presenter call does on screen.
 */
package unnamed

/** The search screen (ExploreSearchFragment). */
interface ExploreSearchView : SearchView

/**
 * The search screen as SearchPresenter drives it. The screen implements the first group; the
 * presenter's own names (second group) hand on to them.
 */
interface SearchView {
    fun setupFilters(mode: QueryErrorType, cb: ((Any) -> Unit)?)
    fun setupSearchInput()
    fun setupRecyclers()
    fun initSearchList()
    fun initRecommendedAdapter()
    fun openCourseDetail(catalogCourseOriginalId: Int)
    fun openEnrollment(courseOriginalId: Int)
    fun showError(message: String)
    fun showShimmer()
    fun hideShimmer()
    fun showLoading()
    fun hideLoading()
    fun onCourseSaved(searchCourse: SearchCourse, isRecommendedCourse: Boolean)
    fun onCourseDeleted(searchCourse: SearchCourse, isRecommendedCourse: Boolean)
    fun onSearchResults(results: List<SearchCourse>)
    fun clearSearchResults()
    fun showSearchCourses(coursesList: List<SearchCourse>, query: String, totalResults: Int)
    fun hideSearchCourses()
    fun showRecommendedCourses(recommendedCourses: List<SearchCourse>)
    fun hideRecommendedCourses()
    fun hideEmptyResults()
    fun showEmptyResults(query: String)

    /**
     * A default's name does not reliably describe its effect, so go by the forwarded call: onRetry
     * only shows the shimmer and onClose only hides it.
     */
    fun onRetry() = showShimmer()
    fun onClose() = hideShimmer()
    fun setupSearchBar() = setupSearchInput()
    fun setupRecentSearches() = setupRecyclers()
    /**
     * This no-argument overload calls initSearchList, not the two-argument setupFilters. The mode
     * and callback reach that one only through onStateUpdated.
     */
    fun setupFilters() = initSearchList()
    fun setupCourseList() = initRecommendedAdapter()
    fun onStateUpdated(mode: QueryErrorType, cb: ((Any) -> Unit)?) = setupFilters(mode, cb)
    fun onSearchStarted() = hideRecommendedCourses()
    fun hideResults() = hideSearchCourses()
    /**
     * showResults only hides the empty state; it does not show the course list.
     */
    fun showResults() = hideEmptyResults()
    fun showDefaultCourses(courses: List<SearchCourse>) = showRecommendedCourses(courses)
    fun showSearchResults(courses: List<SearchCourse>, query: String, total: Int) = showSearchCourses(courses, query, total)
    fun showEmptyState(query: String) = showEmptyResults(query)
    fun showCourses(courses: List<SearchCourse>) = onSearchResults(courses)
    fun showNoMoreResults() = clearSearchResults()
    /**
     * Both forward the course and the recommended flag unchanged, to onCourseSaved and
     * onCourseDeleted respectively.
     */
    fun showEnrollmentLoading(course: SearchCourse, isRecommended: Boolean) = onCourseSaved(course, isRecommended)
    fun showCourseOpening(course: SearchCourse, isRecommended: Boolean) = onCourseDeleted(course, isRecommended)
    fun showCourseCompleted(courseId: Int) = openEnrollment(courseId)
    fun showCourseNotCompleted(courseId: Int) = openCourseDetail(courseId)
}
