/*
 * Loads one live item, identified by an id or a key, and drives a detail view with its content,
 * countdown and call-to-action. loadItem stores the identifier and triggers fetchLiveDetail, which
 * fills liveDetail. renderDetail, showLiveDetail, checkLiveAccess and showLoadingState all read
 * liveDetail, so they need a successful load first. Load failures show an error state whose retry
 * action re-runs the same load. The call-to-action either subscribes through the chat repository
 * or hands the view a URL that depends on whether fetching the current user succeeds.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LiveDetailPresenter(
    private val context: Context,
    iView: iView2
) : BasePresenter<iView2>(iView) {

    private val liveDetailRepository: CommunityLiveDetailLoader =
        CommunityLiveDetailLoader(
            CommunityDataSource(
                RemoteApiClient(context)
            ).apply {
                setDetailMapper(
                    DetailMapper(
                        CursorCodec()
                    )
                )
            }
        ).apply { setLiveDetailMapper(LiveDetailMapper(
            SegmentMapper())) }

    private val subscriptionRepository: MeProvider =
        MeProvider(
            ClientBuilder(
                DataStoreFactory8(context)
            ).apply {
                setUserRealmMapper(UserRealmMapper(
                    UserMembershipMapper2(),
                    JsonConverter2(
                        HttpLogger()
                    )
                ))
            }
        )

    /**
     * Assigned only after a successful load; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var liveDetail: LiveDetail
    /**
     * Read only by loadItem for setupHeader, so it must be set before loadItem to affect the
     * header.
     */
    private var selectedTab: Int = 0
    /**
     * Zero means "no id"; the key is then the only identifier.
     */
    private var itemId: Int = 0
    private var itemKey: String? = null
    private val chatRepository: ChatRepository2 =
        ChatRepository2(
            CommunityDataSource(
                RemoteApiClient(context)
            )
        )

    private fun refreshIfNeeded() {
        // At least a non-zero id or a non-empty key is required; otherwise the view is left
        // untouched.
        if (itemId == 0 && itemKey.isNullOrEmpty()) return
        view?.hideLoading()
        view?.onClose()
        view?.onRetry()
        fetchLiveDetail()
    }

    private fun fetchLiveDetail() {
        launch {
            try {
                // Zero is passed on as null, so loadItem(0, "k") requests (null, "k") and
                // loadItem(5, null) requests (5, null).
                val liveId = (if (itemId == 0) null else itemId)
                val liveKey = itemKey
                liveDetail = liveDetailRepository.loadLiveDetail(liveId, liveKey)
                view?.showProfile(liveDetail)
                view?.showCourseDetails(liveDetail)
                showCountdown(liveDetail)
                view?.onClose()
                view?.showLoading()
            } catch (e: NetworkException) {
                // NetworkException and NotFoundException are caught before the general Exception,
                // so each gets its own error type. Every error type offers retry with the stored
                // id and key.
                view?.onStateUpdated(QueryErrorType.LIVE_DETAIL_QUERY_NO_CONNECTION) {
                    retry()
                }
            } catch (e: NotFoundException) {
                e.printStackTrace()
                view?.onStateUpdated(QueryErrorType.LIVE_DETAIL_QUERY_NOT_FOUND) {
                    retry()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                view?.onStateUpdated(QueryErrorType.LIVE_DETAIL_QUERY_GENERIC_ERROR) {
                    retry()
                }
            }
        }
    }

    private fun showCountdown(liveDetail: LiveDetail) {
        if (liveDetail.secondsLeft > 0) {
            // Seconds become milliseconds, e.g. 90 becomes 90000.
            view?.setDuration(liveDetail.secondsLeft * 1000)
        } else {
            view?.showRetry()
        }
    }

    fun renderDetail() {
        view?.showCheckout(liveDetail)
    }

    fun showRemainingTime(millisUntilFinished: Long) {
        // Integer division drops the sub-second part, e.g. 90500 ms becomes 90 s.
        val time = (millisUntilFinished / 1000).toDuration()
        val items = mutableListOf<Int>()
        // Only components whose has-check passes are added, in day-hour-minute-second order, so
        // the number of fields shown varies.
        if (time.hasDays()) items.add(time.days())
        if (time.hasHours()) items.add(time.hours())
        if (time.hasMinutes()) items.add(time.minutes())
        if (time.hasSeconds()) items.add(time.seconds())


        view?.showMessage(
            items.joinToString(
                separator = " : ",
                transform = { padTwoDigits(it) })
        )
    }

    fun setSelectedTab(selectedTab: Int) {
        this.selectedTab = selectedTab
    }

    fun loadItem(id: Int, key: String?) {
        itemId = id
        itemKey = key
        view?.setupHeader(selectedTab)
        refreshIfNeeded()
    }

    fun showLiveDetail() {
        view?.showPlaylist(liveDetail)
        view?.showError()
    }

    fun checkLiveAccess(): Job = launch {
        // This is a statement `when`, so any CTA type not listed here does nothing.
        when (val cta = liveDetail.cta) {
            is SubscribeCta -> {
                if (cta.isEnabled) {
                    view?.showProfile(liveDetail)
                    view?.onBackPressed()
                } else {
                    view?.showContent()
                    try {
                        val eventId = liveDetail.originalId
                        // If subscribing fails, the error text is shown and the coroutine returns
                        // early, leaving the CTA unchanged.
                        chatRepository.subscribe(eventId)
                    } catch (e: Exception) {
                        view?.setTitle4(e.messageOrEmpty())
                        view?.showEmpty()
                        return@launch
                    }
                    try {
                        // On success the CTA becomes an enabled SubscribeCta, so the next call
                        // takes the enabled branch.
                        liveDetail.cta = SubscribeCta(true)
                        view?.showProfile(liveDetail)
                        view?.showEmpty()
                        view?.onBackPressed()
                    } catch (e: Exception) {
                        view?.setTitle4(e.messageOrEmpty())
                        view?.showEmpty()
                    }
                }
            }
            is LiveCta, is LiveDetailFallback -> {
                // Logged in means fetchMe returned without throwing; any exception counts as
                // logged out.
                val isLoggedIn = runSubscription()
                val url = when (isLoggedIn) {
                    true -> liveDetail.nextUrl
                    else -> liveDetail.shareUrl
                }
                // The referer query is appended directly, e.g. a URL "u" becomes
                // "u?referer=app-android".
                view?.setLabel("$url?referer=app-android", isLoggedIn)
            }
        }
    }

    private suspend fun runSubscription() = try {
        subscriptionRepository.fetchMe()
        true
    } catch (e: Exception) {
        false
    }

    fun showLoadingState() {
        // Resetting to LiveCta sends the next checkLiveAccess down the URL branch.
        liveDetail.cta = LiveCta()
        view?.showRetry()
        view?.showProfile(liveDetail)
    }

    fun retry() = refreshIfNeeded()
}
