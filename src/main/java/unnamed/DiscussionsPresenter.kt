/*
 * Drives a discussions screen: it builds its own repositories and use cases from the context, runs
 * each request in a coroutine started with launch, and reports results to the view. A load fetches
 * a page of discussions, keeps the list and its page info, and shows the list, a not-found state,
 * or an error notification whose action reruns refreshAll. The page index set by changePage feeds
 * every load, query and createDiscussion call. The page info saved by a load or query decides
 * whether searchWithCurrentQuery fetches more.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class DiscussionsPresenter(
    context: Context,
    discussionsView: DiscussionsView
) : BasePresenter<DiscussionsView>(discussionsView) {

    /**
     * Changed only by changePage; postMessageAtPage takes its own page argument instead.
     */
    private var page: Int = 0
    private val pageSize: Int = 10
    /**
     * Page info from the last successful load or query, null until one succeeds, in which case
     * searchWithCurrentQuery does nothing.
     */
    private var searchQuery: PageInfo? = null

    private var userSession: MeSyncUseCase =
        MeSyncUseCase(ClientBuilder(DataStoreFactory8(context)).apply {
            userMembershipMapper =
                UserMembershipMapper(ProgressMapper3(), UserCategoryDtoMapper(DependencyItemMapper()))
            userRealmMapper =
                UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger()))
        })

    private var discussionsUseCase: DiscussionFiltersUseCase =
        DiscussionFiltersUseCase(DiscussionRepositoryImpl(ApiClientFactory2(context)).apply {
            discussionMapper =
                DiscussionMapper(UserMapper(), DiscussionCommentMapper(UserMapper()))
            discussionPageMapper = DiscussionPageMapper(
                ErrorHandler(), DiscussionMapper(UserMapper(), DiscussionCommentMapper(UserMapper()))
            )
        })

    private val discussionsFilterRepository: DiscussionsFilterRepository =
        DiscussionsFilterRepository(DiscussionRepositoryImpl(ApiClientFactory2(context)).apply {
            discussionCommentMapper = DiscussionCommentMapper(UserMapper())
        })

    private val searchRepository =
        DiscussionUseCase(DiscussionRepositoryImpl((ApiClientFactory2(context))))

    private var queryRepository: QueryRepository =
        QueryRepository(DiscussionRepositoryImpl((ApiClientFactory2(context))).apply {
            discussionPageMapper = DiscussionPageMapper(
                ErrorHandler(), DiscussionMapper(UserMapper(), DiscussionCommentMapper(UserMapper()))
            )
        })


    private var viewsRepository: ViewsRepository =
        ViewsRepository(DiscussionRepositoryImpl(ApiClientFactory2(context)))

    /**
     * Replaced whole by each successful load or query, never appended to.
     */
    private var discussions: List<Discussion> = emptyList()

    fun loadCurrentUser() {
        launch {
            try {
                val result = userSession.transform()
                view?.loadUserPhoto(result.profilePictureUrl)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The page must be stored before refreshAll, because the load it starts reads this field.
     */
    fun changePage(page: Int) {
        this.page = page
        loadCurrentUser()
        view?.showNotificationView()
        this.refreshAll()
    }

    fun searchWithCurrentQuery() {
        // Goes on only when the saved page info reports a next page and a non-null end cursor, so
        // the empty-string fallback below is never reached; the cursor is passed as the query
        // string.
        if (searchQuery != null && searchQuery?.hasNextPage == true && searchQuery?.endCursor != null) {
            searchDiscussions(searchQuery?.endCursor ?: "")
        }
    }

    fun refresh() {
        loadDiscussions()
    }

    fun onDiscussionClicked(discussion: Discussion) {
        view?.showDiscussionDialog(discussion)
    }

    fun onDiscussionViewToggled(discussion: Discussion) {
        // The view flips the item's liked flag at once, while the request only marks the
        // discussion as viewed.
        view?.updateItemState(discussion.id, !discussion.liked)
        updateDiscussionViews(discussion.id, discussion.liked);
    }

    fun postMessage(message: String) = launch {
        // Blank or whitespace-only input returns before any request, leaving the view unchanged.
        if (message.isBlank()) return@launch
        try {
            val result = searchRepository.createDiscussion(page, "", message)
            // Input is cleared only when the result is exactly true; false or null leaves the text
            // in place.
            if (result == true) {
                view?.clearInput()
            }
        } catch (e: Exception) {
            view?.showMessage(e.messageOrEmpty())
        }
    }

    fun postMessageAtPage(message: String, page: Int) = launch {
        if (message.isBlank()) return@launch
        try {
            val result = discussionsFilterRepository.postAtPage(page, message)
            // The view resets after any call that does not throw, whatever value it returned.
            view?.resetView()
        } catch (e: Exception) {
            view?.showMessage(e.messageOrEmpty())
        }
    }

    private fun loadDiscussions() = launch {
        try {
            val result = discussionsUseCase(page,pageSize,null,null,null)
            discussions = result.discussions
            searchQuery = result.pageInfo
            // An empty page shows the not-found state but does not hide the progress shown by
            // refreshAll.
            if (discussions.isNotEmpty()) {
                view?.showDiscussions(discussions)
                view?.hideNotification()
                view?.hideProgress()
                AnalyticsTracker.logEventName("app_discussion_views")
            } else {
                view?.showNotificationState(QueryErrorType.DISCUSSIONS_QUERY_NOT_FOUND)
            }
        } catch (e: NetworkException) {
            view?.showNotificationWithAction(QueryErrorType.DISCUSSIONS_QUERY_NO_CONNECTION) {
                refreshAll()
            }
        } catch (e: Exception) {
            view?.showNotificationWithAction(QueryErrorType.DISCUSSIONS_QUERY_GENERIC_ERROR) {
                refreshAll()
            }
        }
    }

    private fun searchDiscussions(query: String) = launch {
        try {
            val result = queryRepository.queryDiscussions(page,pageSize,query,null,null)
            discussions = result.discussions
            searchQuery = result.pageInfo
            view?.scheduleDiscussionUpdate(discussions)
        } catch (e: Exception) {
            // On failure the view gets an empty list, while discussions and searchQuery keep their
            // previous values.
            view?.scheduleDiscussionUpdate(emptyList())
            view?.showMessage(e.messageOrEmpty())
        }
    }

    private fun updateDiscussionViews(discussionId: Int, viewed: Boolean) = launch {
        try {
            viewsRepository.markDiscussionViewed(discussionId)
        } catch (error: Exception) {
            view?.showMessage(error.messageOrEmpty())
        }
    }

    /**
     * Unlike refresh, this clears the list and notification and shows progress first;
     * loadDiscussions hides progress only when discussions come back.
     */
    fun refreshAll() {
        view?.clearDiscussions()
        view?.hideNotification()
        view?.showProgress()
        loadDiscussions()
    }
}
