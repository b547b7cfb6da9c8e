/*
 * Loads certificates into a view page by page through stateHolder, maps them to CertificateList UI
 * models, and turns failures or empty results into retryable state screens. Start-up sets up the
 * grid, shows loading and runs loadCertificates, which collects the use case's flow. Each Success
 * emission replaces the certificates list and the paging info. onLoadMore then chooses between the
 * use case with a higher pageNumber and a repository search driven by the end cursor. Every error
 * callback goes through resetAndLoad.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class CertificatesPresenter(
    private val context: Context,
    view: CertificatesView,
    private val certificationsListUseCase: GetCertificationsListUseCase
) : BasePresenter<CertificatesView>(view) {
    /**
     * Backs only the cursor-based search path in searchCertificates. The first page never comes
     * from it.
     */
    private val certificateRepository = CertificateSearchRepository(
        RepositoryBuilder(LocalDataSource(context))
            .apply {
                setMapper(
                    CertificateDataMapper(
                        CertificateMapper(),
                        PageInfoMapper()
                    )
                )
            }
    )

    /**
     * Its sync result supplies the enrollment items that searchCertificates may append after the
     * certificates.
     */
    private val syncUseCase = SyncUseCase(
        GraphQlExecutor(ServiceDataStoreFactory(context))
            .apply { setErrorHandler(CourseListMapper()) }
    )

    private val meProvider = MeProvider(
        ClientBuilder(UserDataStoreFactory(context))
            .apply {
                setUserRealmMapper(
                    UserRealmMapper(
                        UserMembershipMapper2(),
                        JsonConverter(HttpLogger())
                    )
                )
            }
    )

    /**
     * Becomes true only after a Success emission from fetchCertificates. onLoadMore reads it to
     * prefer the use-case path over the search path.
     */
    private var loading = false
    /**
     * Stays null until a page arrives, so onLoadMore does nothing before the first result.
     */
    private var paging: PageInfo? = null
    private var certificates: List<Any> = emptyList()
    private var pageItems = emptyList<EnrollmentItem>()

    private val pageSize = 10
    /**
     * Starts at 1 and is only raised by onLoadMore. It is never reset, so a retry requests the
     * current page again.
     */
    private var pageNumber: Int = 1
    private var searchQuery: String = ""
    private val mapper = CertificatesUiMapper()
    private val detailMapper = ItemsMapper()

    /** Set once the presenter is built: BasePresenter's constructor runs initialize() before any field. */
    private val built = true

    /** The fragment's start, once the presenter is built: the grid is set up and the first page loads under the skeleton. */
    override fun initialize() {
        super.initialize()
        // During the constructor call built still holds its default false, so this returns before
        // later fields such as the repositories and mappers are set.
        if (!built) return
        stateHolder?.setupRecyclerView()
        stateHolder?.showStateLoading()
        onViewReady()
    }

    fun onViewReady() {
        loadCertificates()
    }

    fun reloadCertificates() = onViewReady()

    private fun loadCertificates() = launch {
        try {
            fetchCertificates()
        } catch (e: NetworkException) {
            stateHolder?.onStateUpdated(QueryErrorType.CERTIFICATES_QUERY_NO_CONNECTION) {
                resetAndLoad()
            }
        } catch (e: Exception) {
            stateHolder?.onStateUpdated(QueryErrorType.CERTIFICATES_QUERY_GENERIC_ERROR) {
                resetAndLoad()
            }
        }
    }

    private fun fetchCertificates() = launch {
        try {
            // Asks for 20 items of the current page. Only Success states from the flow change
            // anything here.
            val flow = certificationsListUseCase(20, pageNumber)
            flow.collect { state ->
                if (state is NpsFlowState.Success) {
                    certificates = mapToUiModels(state.data.page.items)
                    val page = state.data.page.pageInfo
                    paging = PageInfo(page.endCursor, page.hasNextPage)
                    loading = true
                    // An empty page shows the NOT_FOUND state, whose action reloads through
                    // resetAndLoad.
                    if (certificates.isNotEmpty()) {
                        stateHolder?.setCertificates(certificates)
                        stateHolder?.onRetry()
                        stateHolder?.hideLoading()
                    } else {
                        stateHolder?.onStateUpdated(
                            QueryErrorType.CERTIFICATES_QUERY_NOT_FOUND
                        ) { resetAndLoad() }
                    }
                }
            }
        } catch (e: NetworkException) {
            stateHolder?.onStateUpdated(QueryErrorType.CERTIFICATES_QUERY_NO_CONNECTION) {
                resetAndLoad()
            }
        } catch (e: Exception) {
            stateHolder?.onStateUpdated(QueryErrorType.CERTIFICATES_QUERY_GENERIC_ERROR) {
                resetAndLoad()
            }
        }
    }

    /**
     * Clears the error, resets retry state and shows the skeleton before loading, so the view
     * never shows an error and loading at once.
     */
    private fun resetAndLoad() {
        stateHolder?.hideError()
        stateHolder?.onRetry()
        stateHolder?.showStateLoading()
        loadCertificates()
    }

    /**
     * Runs after onLoadMore has already raised pageNumber, so the first call fetches page 2.
     * certificates is replaced by that page alone. Any failure empties the list and shows the
     * message.
     */
    private fun loadNextPage() = launch {
        try {
            // Invocar el Use Case y recolectar el flujo de estados
            certificationsListUseCase(20, pageNumber).collect { state ->
                if (state is NpsFlowState.Success) {
                    certificates = mapToUiModels(state.data.page.items)
                    val page = state.data.page.pageInfo
                    paging = PageInfo(page.endCursor, page.hasNextPage)
                    stateHolder?.showCertificates(certificates)
                }
            }

        } catch (e: Exception) {
            stateHolder?.showCertificates(emptyList())
            stateHolder?.showError(e.messageOrEmpty)
        }
    }


    /**
     * Sends searchQuery, a page size of 10 and the given cursor to the repository, then syncs
     * enrollments before anything is shown.
     */
    private fun searchCertificates(query: String?) = launch {
        try {
            val certificateList = certificateRepository.fetch(
                searchQuery,
                pageSize,
                query,
                null,
                null
            )

            certificates = mapper.map(certificateList.certificates)
            paging = certificateList.pageInfo
            val enrollments = syncUseCase.sync()
            pageItems = detailMapper.mapToItems(enrollments)

            // Enrollment items are appended only when the search reports no further page, so they
            // appear after the last certificates.
            paging?.let { if (!it.hasNextPage) certificates += pageItems }

            stateHolder?.showCertificates(certificates)
        } catch (e: Exception) {
            stateHolder?.showCertificates(emptyList())
            stateHolder?.showError(e.messageOrEmpty)
        }
    }

    /**
     * Example: after the first page loads, loading is true. With hasNextPage true, pageNumber goes
     * from 1 to 2 and loadNextPage runs. The search branch needs loading false and a non-null
     * cursor. With no next page, nothing happens.
     */
    fun onLoadMore() {
        paging?.let {
            when {
                loading && it.hasNextPage -> {
                    pageNumber++
                    stateHolder?.showLoading()
                    loadNextPage()
                }
                it.hasNextPage -> {
                    if (it.endCursor != null) {
                        stateHolder?.showLoading()
                        searchCertificates(paging?.endCursor)
                    }

                }
            }
        }

    }

    fun onCertificateClicked(certificate: CertificateList) {
        stateHolder?.openCertificate(certificate)
    }

    /**
     * Resets the view state first, then follows the same reload path as the error callbacks.
     */
    fun onRetryClicked() {
        stateHolder?.resetState()
        resetAndLoad()
    }

    /**
     * Null attachment URL, thumbnail and course title become empty strings. The category's second
     * value and the last field are always empty.
     */
    fun mapToUiModels(certificationList: List<CertificateItem>): List<CertificateList> =
        certificationList.map { item ->
            CertificateList(
                item.id,
                item.code,
                item.attachmentUrl.orEmpty(),
                item.createdDate,
                CategoryModel(
                    item.imageThumbnail.orEmpty(),
                    ""
                ),
                item.courseTitle.orEmpty(),
                "",
            )
        }

}
