package unnamed

/** What CreateInboxPresenter tells its screen: the inbox opened with a mentor, or why it failed. */
interface CreateInboxView {
    /** Opens the conversation with this hash id. */
    fun openInbox(hashId: String)

    fun showError(message: String)

    /** The mentor's inbox exists now (created or found): it is opened. */
    fun onInboxCreated(hashId: String) = openInbox(hashId)

    /** The mentor the inbox was opened with; a screen that shows nothing more ignores it. */
    fun setMentor(mentor: CreateInboxPresenter.Mentor) {}
}
