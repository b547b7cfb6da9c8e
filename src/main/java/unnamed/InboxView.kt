package unnamed

/** The conversation screen as [ChatPresenter] drives it. */
interface InboxView {
    fun showLoading()
    fun hideLoading()
    fun showError(message: String)
    fun clearInput()
    fun showUserInfo(header: UserHeader, user: ChatUser)
    fun showMessages(messages: List<*>)
    fun showChat(name: String, inbox: InboxData)
}
