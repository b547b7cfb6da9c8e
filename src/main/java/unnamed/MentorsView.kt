package unnamed

/**
 * The mentors screen (MentorsFragment) as MentorsPresenter and CreateInboxPresenter drive it. The
 * presenter's calls (below) are the fragment's own steps under the presenter's names.
 */
interface MentorsView : CreateInboxView, StateObserver {
    fun setupMentors()
    fun setupSubCategories()
    fun addMentor(mentor: MentorHeader)
    fun onMentorSelected(mentor: CreateInboxPresenter.Mentor)
    fun addSubCategory(subCategory: SubCategory)
    fun showMessage(message: String)
    /** Shows the mentor list. */
    fun showProgress()
    /** Hides the mentor list (while the state view shows loading or an error). */
    fun hideProgress()
    /** Appends the loading row of the next page. */
    fun showEmptyState()
    fun appendMentors(list: List<ListItem>)
    fun showMentors(list: List<ListItem>)
    fun onClose()

    fun showRefreshing() = setupMentors()
    fun hideRefreshing() = setupSubCategories()
    fun showLoading() = hideProgress()
    fun showContent() = showProgress()
    fun showMentorsList(list: List<ListItem>) = showMentors(list)
    fun openMentor(mentor: MentorHeader) = addMentor(mentor)
    fun showPageLoading() = showEmptyState()
    fun showSubCategory(subCategory: SubCategory) = addSubCategory(subCategory)
    override fun showError(message: String) = showMessage(message)
}
