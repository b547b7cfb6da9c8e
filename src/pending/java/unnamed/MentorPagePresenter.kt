package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.launch

class MentorPagePresenter(
    private val context: Context,
    iView: StudyPlanView,
    val sendEventInteractor: SendEventInteractor
) : BasePresenter<StudyPlanView>(iView) {
    private var mentorsRepository = MentorsRepository(CatalogGraphqlDataSource(ApolloClientFactory(context)).apply {
        setCatalogPageMapper(CatalogPageMapper(AccessTypeMapper()))
    })
    private var query: String? = null
    private var page: Int? = null
    /**
     * Each call launches a new coroutine, and nothing here cancels an earlier fetch.
     */
    private fun fetchPage() = launch {
        try {
            stateHolder?.showLoading()
            stateHolder?.onClose()
            stateHolder?.onRetry()
            val pageEntity = mentorsRepository.getMentorPage(page, query)
            AnalyticsEvents.logPageView(ScreenType.PAGE, pageEntity.id(), tag)
            when {
                // Only a CatalogPageCustomBundle gets setPlan and the event. Every other bundle
                // goes to setSchedule.
                pageEntity.customBundle() is CatalogPageCustomBundle -> {
                    stateHolder?.setPlan(pageEntity)
                    sendEventInteractor.onEvent(CustomBundleEvent(
                            screenId = pageEntity.id(),
                            screenName = pageEntity.title(),
                            eventValue = (pageEntity.customBundle() as CatalogPageCustomBundle).value()
                        )
                    )
                }
                else -> {
                    stateHolder?.setSchedule(pageEntity)
                }
            }
        } catch (networkException: NetworkException) {
            // Retry reuses the stored query and page. A not-found error only hides loading.
            stateHolder?.onStateUpdated(QueryErrorType.PAGE_QUERY_NO_CONNECTION) {
                retry()
            }
        } catch (e: NotFoundException) {
            stateHolder?.onStateUpdated(QueryErrorType.PAGE_QUERY_NOT_FOUND) {
                stateHolder?.hideLoading()
            }
        } catch (e: Exception) {
            stateHolder?.onStateUpdated(QueryErrorType.PAGE_QUERY_GENERIC_ERROR) {
                retry()
            }
        }
    }
    fun search(query: String?, page: Int?) {
        this.query = query
        // A page of -1 means no page. For example, search("x", -1) fetches with page null.
        this.page = if(page == -1) null else page
        fetchPage()
    }
    fun retry() {
        fetchPage()
    }
}
