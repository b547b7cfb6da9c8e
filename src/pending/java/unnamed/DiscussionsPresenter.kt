package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class DiscussionsPresenter(
    context: Context,
    discussionsView: DiscussionsView
) : BasePresenter<DiscussionsView>(discussionsView) {

    private var page: Int = 0
    private val pageSize: Int = 10
    /**
     * Page info from the last load or search. searchWithCurrentQuery runs only when this is
     * searchable and has a query.
     */
    private var searchQuery: PageInfo? = null

    private var userSession: MeSyncUseCase =
        MeSyncUseCase(ClientBuilder(DataStoreFactory(context)).apply {
            userMembershipMapper =
                UserMembershipMapper(ProgressMapper(), UserCategoryDtoMapper(DependencyItemMapper()))
            userRealmMapper =
                UserRealmMapper(RealmProgressMapper(), JsonConverter(HttpLogger()))
        })

    /**
     * Each repository gets its own DiscussionRepositoryImpl, configured with its own mappers.
     */
    private var discussionsUseCase: DiscussionFiltersUseCase =
        DiscussionFiltersUseCase(DiscussionRepositoryImpl(ApiClientFactory(context)).apply {
            discussionMapper =
                DiscussionMapper(UserMapper(), DiscussionCommentMapper(UserMapper()))
            discussionPageMapper = DiscussionPageMapper(
                ErrorHandler(), DiscussionMapper(UserMapper(), DiscussionCommentMapper(UserMapper()))
            )
        })

    private val discussionsFilterRepository: DiscussionsFilterRepository =
        DiscussionsFilterRepository(DiscussionRepositoryImpl(ApiClientFactory(context)).apply {
            discussionCommentMapper = DiscussionCommentMapper(UserMapper())
        })

    private val searchRepository =
        DiscussionUseCase(DiscussionRepositoryImpl((ApiClientFactory(context))))

    private var queryRepository: QueryRepository =
        QueryRepository(DiscussionRepositoryImpl((ApiClientFactory(context))).apply {
            discussionPageMapper = DiscussionPageMapper(
                ErrorHandler(), DiscussionMapper(UserMapper(), DiscussionCommentMapper(UserMapper()))
            )
        })


    private var viewsRepository: ViewsRepository =
        ViewsRepository(DiscussionRepositoryImpl(ApiClientFactory(context)))

    private var discussions: List<Discussion> = emptyList()

    /**
     * Errors are swallowed here, so a failed profile load leaves the picture unchanged.
     */
    fun loadCurrentUser() {
        launch {
            try {
                val result = userSession.transform()
                view?.showProfilePicture(result.profilePictureUrl)
            } catch (e: Exception) {
            }
        }
    }

    fun changePage(page: Int) {
        this.page = page
        loadCurrentUser()
        // The loader is shown before refreshAll clears the list and reloads.
        view?.showLoader()
        this.refreshAll()
    }

    fun searchWithCurrentQuery() {
        if (searchQuery != null && searchQuery?.isSearchable() == true && searchQuery?.query != null) {
            searchDiscussions(searchQuery?.query ?: "")
        }
    }

    fun refresh() {
        loadDiscussions()
    }

    fun onDiscussionClicked(discussion: Discussion) {
        view?.showDiscussionDetail(discussion)
    }

    fun onDiscussionViewToggled(discussion: Discussion) {
        // The view flips the flag right away, before the server call finishes. A failed call only
        // shows an error.
        view?.updateViewsCount(discussion.id, !discussion.viewed)
        updateDiscussionViews(discussion.id, discussion.viewed);
    }

    fun postMessage(message: String) = launch {
        // Blank messages are dropped without a request or an error.
        if (message.isBlank()) return@launch
        try {
            val result = searchRepository.createDiscussion(page, "", message)
            if (result) {
                view?.onDiscussionCreated()
            }
        } catch (e: Exception) {
            view?.showError(e.messageOrEmpty())
        }
    }

    fun postMessageAtPage(message: String, page: Int) = launch {
        if (message.isBlank()) return@launch
        try {
            val result = discussionsFilterRepository.postAtPage(page, message)
            view?.onMessagePosted()
        } catch (e: Exception) {
            view?.showError(e.messageOrEmpty())
        }
    }

    private fun loadDiscussions() = launch {
        try {
            val result = discussionsUseCase.loadDiscussions(page,pageSize,null,null,null)
            discussions = result.discussions
            searchQuery = result.pageInfo
            // An empty page becomes the not-found state instead of an empty list. The event is
            // logged only for non-empty pages.
            if (discussions.isNotEmpty()) {
                view?.showDiscussions(discussions)
                view?.onClose()
                view?.hideLoader()
                AnalyticsTracker.logEventName("app_discussion_views")
            } else {
                view?.onStateRestored(QueryErrorType.DISCUSSIONS_QUERY_NOT_FOUND)
            }
        } catch (e: NetworkException) {
            view?.onStateUpdated(QueryErrorType.DISCUSSIONS_QUERY_NO_CONNECTION) {
                refreshAll()
            }
        } catch (e: Exception) {
            view?.onStateUpdated(QueryErrorType.DISCUSSIONS_QUERY_GENERIC_ERROR) {
                refreshAll()
            }
        }
    }

    private fun searchDiscussions(query: String) = launch {
        try {
            val result = queryRepository.queryDiscussions(page,pageSize,query,null,null)
            discussions = result.discussions
            searchQuery = result.pageInfo
            view?.showSearchResults(discussions)
        } catch (e: Exception) {
            // Results are replaced with an empty list so stale matches don't stay beside the
            // error.
            view?.showSearchResults(emptyList())
            view?.showError(e.messageOrEmpty())
        }
    }

    private fun updateDiscussionViews(discussionId: Int, viewed: Boolean) = launch {
        try {
            viewsRepository.markDiscussionViewed(discussionId)
        } catch (error: Exception) {
            view?.showError(error.messageOrEmpty())
        }
    }

    /**
     * Resets the view before reloading. This is also the retry action for failed loads.
     */
    fun refreshAll() {
        view?.clearDiscussions()
        view?.onClose()
        view?.onRetry()
        loadDiscussions()
    }
}
