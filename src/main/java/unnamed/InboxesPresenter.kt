/*
 * Holds every loaded inbox row in inboxes and re-filters them for the selected status each time
 * they are shown. load fetches the first page, and loadMore appends later pages from the saved end
 * cursor. pageInfo doubles as a guard: it is null before the first page arrives and while a next
 * page is being fetched, so loadMore calls in between return at once. load is reached only through
 * start and its own retry callbacks.
 */
package unnamed

import android.content.Context
import com.galrolix.android.R
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The viewer's inboxes (InboxesFragment): pages of 30, newest first as the server sends them, with
 * the status chips "all" and "unread" filtering the loaded rows. The screen's steps go by
 * ListScreenView's names: finish = status chips ready, showEmptyState = list ready, showTags = chips,
 * showCategories = whole list, hideKeyboard = loading row, showCourses = next page, showDialog =
 * chip selected, showError = open the inbox.
 */
class InboxesPresenter(context: Context, view: ListScreenView) : BasePresenter<ListScreenView>(view) {

    private val pageSize = 30
    private val repository = MessagingRepository(ApiFactory(context)).apply { inboxesPageMapper = InboxesPageMapper() }
    /**
     * The order must match STATUS_ALL and STATUS_UNREAD, because filtered compares the selected
     * status's position in this list to those constants.
     */
    private val statuses = listOf(
        Status(STATUS_ALL, context.getString(R.string.inboxes_status_all), "all", true),
        Status(STATUS_UNREAD, context.getString(R.string.inboxes_status_unread), "unread", false)
    )
    private var selected = statuses.first()
    private var inboxes: List<InboxHeader> = emptyList()
    private var pageInfo: PageInfo? = null

    fun start() {
        view?.finish()
        view?.showEmptyState()
        view?.showTags(statuses)
        load()
    }

    /**
     * Replaces inboxes rather than appending, so a retry after an error starts again from the
     * first page with no cursor.
     */
    private fun load(): Job = launch {
        view?.onRetry()
        view?.hideLoading()
        try {
            val page = repository.updateMentor(pageSize, null, null, null)
            @Suppress("UNCHECKED_CAST")
            inboxes = page.inboxes as List<InboxHeader>
            pageInfo = page.pageInfo
            if (inboxes.isEmpty()) {
                view?.onStateUpdated(QueryErrorType.INBOXES_QUERY_NOT_FOUND) { load() }
            } else {
                view?.onClose()
                view?.showLoading()
                view?.showCategories(filtered(inboxes))
            }
        } catch (e: NetworkException) {
            view?.onStateUpdated(QueryErrorType.INBOXES_QUERY_NO_CONNECTION) { load() }
        } catch (e: Exception) {
            view?.onStateUpdated(QueryErrorType.INBOXES_QUERY_GENERIC_ERROR) { load() }
        }
    }

    /** The next page, when there is one. */
    fun loadMore() {
        // Example: after a page with hasNextPage true and endCursor "c1", pageInfo is cleared, so
        // a second call returns here until the request for "c1" ends.
        val info = pageInfo ?: return
        if (!info.hasNextPage) return
        pageInfo = null
        view?.hideKeyboard()
        launch {
            try {
                val page = repository.updateMentor(pageSize, info.endCursor, null, null)
                @Suppress("UNCHECKED_CAST")
                val more = page.inboxes as List<InboxHeader>
                inboxes = inboxes + more
                pageInfo = page.pageInfo
                view?.showCourses(filtered(more))
            } catch (e: Exception) {
                // Putting the old cursor back lets the next loadMore retry the same page.
                pageInfo = info
                view?.showCourses(emptyList())
                view?.showMessage(e.messageOrEmpty())
            }
        }
    }

    fun openInbox(inbox: InboxHeader) {
        view?.showError(inbox.hashId)
    }

    fun selectStatus(status: Status) {
        selected = status
        view?.showDialog(status)
        view?.showCategories(filtered(inboxes))
    }

    private fun filtered(list: List<InboxHeader>): List<ListItem> =
        if (statuses.indexOf(selected) == STATUS_UNREAD) list.filter { it.totalUnread > 0 } else list

    private companion object {
        const val STATUS_ALL = 0
        const val STATUS_UNREAD = 1
    }
}
