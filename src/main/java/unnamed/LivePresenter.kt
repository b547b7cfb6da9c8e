/*
 * Loads pages of live headers from LiveRepository and hands them to the view held in stateHolder,
 * which it casts to CourseListView or GenericView for each call. loadLives fetches the first page
 * and stores the lives and the page info. openStream then uses that page info's end cursor to
 * fetch the next page through fetchLive. Failures on the first page become view states whose retry
 * action calls renderState, which resets the view and loads again. applyFilter stores a new sort
 * order and starts over.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class LivePresenter(private val context: Context, iView: CourseListView) : BasePresenter<CourseListView>(iView){

    /**
     * While null, no sort value is passed to fetchPage.
     */
    private var selectedFilter: SortOrder? = null
    private val pageSize = 10
    /**
     * Page info from the latest successful fetch. It stays null until a load succeeds, and while
     * it is null openStream does nothing.
     */
    private var streamInfo: PageInfo? = null
    private var liveRepository = LiveRepository(LiveDataSource(LiveServiceFactory(context)).apply {
        pageMapper = LivePageMapper(PageInfoMapper(), LiveHeaderMapper(LiveMapper()))
    }).apply {
        headersMapper = HeaderMapper(SessionMapper())
    }

    private var lives: List<LiveHeader> = emptyList()
    /**
     * Only setCurrentPage writes this and only showProgress reads it, so it has no effect on which
     * page is fetched.
     */
    private var currentPage = 0

    /**
     * Used as the retry action of the error states. It clears progress and the generic view state,
     * then reloads from the first page.
     */
    private fun renderState() {
        (stateHolder as? CourseListView)?.hideProgress()
        (stateHolder as? GenericView)?.onClose()
        (stateHolder as? GenericView)?.onRetry()
        loadLives()
    }

    /**
     * Fetches the page after the given cursor and updates streamInfo but not lives. A failure
     * shows an empty list with the error message as the title.
     */
    private fun fetchLive(cursor: String?) = launch {
        try {
            val page = liveRepository.fetchPage(selectedFilter?.value, pageSize, cursor)
            streamInfo = page.pageInfo
            (stateHolder as? CourseListView)?.showCourses(page.lives)
        } catch (e: Exception) {
            (stateHolder as? CourseListView)?.showCourses(listOf())
            (stateHolder as? CourseListView)?.setTitle(e.messageOrEmpty())
        }
    }

    /**
     * Requests with no cursor, so the result replaces both lives and streamInfo.
     */
    private fun loadLives() = launch {
        try {
            val page = liveRepository.fetchPage(selectedFilter?.value, pageSize)
            lives = page.lives
            streamInfo = page.pageInfo
            // An empty first page shows LIVES_QUERY_NOT_FOUND with a back action. showSkeleton
            // runs in every branch.
            if (lives.isNotEmpty()) {
                (stateHolder as? CourseListView)?.showTracks(lives)
                (stateHolder as? GenericView)?.onClose()
                (stateHolder as? CourseListView)?.hideLoading()
            } else {
                (stateHolder as? GenericView)?.onStateUpdated(ViewState.LIVES_QUERY_NOT_FOUND, actionListener = {(stateHolder as? CourseListView)?.onBack()})
            }
            (stateHolder as? CourseListView)?.showSkeleton()
        } catch (e: NetworkException) {
            (stateHolder as? GenericView)?.onStateUpdated(ViewState.LIVES_QUERY_NO_CONNECTION, actionListener = {  renderState()  })
            (stateHolder as? CourseListView)?.showSkeleton()
        } catch (e: Exception) {
            (stateHolder as? GenericView)?.onStateUpdated(ViewState.LIVES_QUERY_GENERIC_ERROR, actionListener = { renderState() })
            (stateHolder as? CourseListView)?.showSkeleton()
        }
    }

    fun applyFilter(filter: SortOrder?) {
        selectedFilter = filter
        (stateHolder as? CourseListView)?.showProgress(currentPage)
        (stateHolder as? CourseListView)?.showEmpty()
        // The filter is stored before renderState runs, so the reload uses it.
        renderState()
    }

    fun onLiveUpdated(live: LiveHeader) {
        (stateHolder as? CourseListView)?.showError(live)
    }

    fun openStream() {
        streamInfo?.let {
            // For example, hasNextPage true and a non-null endCursor fetch the next page. A null
            // cursor or no next page does nothing.
            if (it.hasNextPage && it.endCursor != null)  {
                (stateHolder as? CourseListView)?.showLoadingMore()
                fetchLive(it.endCursor)
            }
        }
    }

    fun reload() {
        // Unlike renderState, this reloads without hiding progress or resetting the generic view.
        loadLives()
    }

    fun setCurrentPage(pos: Int) {
        currentPage = pos
    }
}
