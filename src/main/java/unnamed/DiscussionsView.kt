/*
 * Callbacks that the discussions presenter invokes on its screen. They cover setting up the list
 * and updating it, progress display, notification states with an optional action, the discussion
 * dialog, messages, and clearing the input and the view.
 */
package unnamed

import android.view.View

/** What [DiscussionsPresenter] drives on the discussions screen ([DiscussionFragment]). */
interface DiscussionsView {
    fun hideNotification()
    fun setupRecyclerView()
    fun clearDiscussions()
    fun updateItemState(position: Int, isExpanded: Boolean)
    fun scheduleDiscussionUpdate(list: List<Discussion>)
    fun loadUserPhoto(url: String)
    fun showProgress()
    fun hideProgress()
    fun showNotificationWithAction(state: QueryErrorType, action: ((View) -> Unit)?)
    fun showDiscussionDialog(discussion: Discussion)
    fun showDiscussions(list: List<Discussion>)
    fun clearInput()
    fun showMessage(message: String)
    fun resetView()
    fun showNotificationView()
    fun showNotificationState(state: QueryErrorType)
}
