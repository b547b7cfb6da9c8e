/*
 * Loads the catalog's category headers and shows them as subcategories. It then fetches the
 * courses for a chosen subcategory, or for the first header, and splits them into live-now and
 * other groups for the view. The headers are kept in items so onSearch can skip reloading them.
 * Both loads run through launch, and failures reach the view as a no-connection or generic error
 * type.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class CatalogPresenter6(
    private val context: Context, iView: PresenterView3
) : BasePresenter<PresenterView3>(iView) {
    private val livesHeaderLoader: LivesCategoryLoader =
        LivesCategoryLoader(LivesRepositoryBuilder(DataStoreFactory3(context)).apply {
            livesMapper = LivesCategoryMapper(itemMapper = ValueMapper8())
        })

    private val coursesLoader: CoursesLoader =
        CoursesLoader(LivesFetcher(CoursesStoreFactory(context)).apply {
            livesMapper = LivesMapper(itemMapper = TeamResponseMapper())
        })

    private var items: List<ListItem> = emptyList()

    fun showLivesHeader(catalogLivesHeader: CatalogLivesHeader) {
        view?.showDetail(catalogLivesHeader)
    }

    /**
     * Calls the view's close, retry, loading and error hooks in that order. It then reloads with
     * no location, so courses are fetched for the first header's key.
     */
    fun refresh() {
        view?.onClose()
        view?.onRetry()
        view?.showLoading()
        view?.showError()
        loadCatalog()
    }

    fun onSearch(location: String?) {
        // While no headers are loaded, the full catalog load runs first. Otherwise a null location
        // falls back to the first header's key.
        if (items.isEmpty()) loadCatalog(location)
        else fetchCourses(location ?: items.first().getKey())
    }

    private fun loadCatalog(location: String? = null) = launch {
        try {
            items = livesHeaderLoader.load() as List<ListItem>
            items.let {
                if (it.isNotEmpty()) {
                    view?.showSubCategories(items)
                    fetchCourses(location ?: items.first().getKey())
                }
            }
        } catch (e: Exception) {
            view?.onStateRestored(
                when (e) {
                    is NetworkException -> QueryErrorType.CATALOG_RECOMMENDED_QUERY_NO_CONNECTION
                    else -> QueryErrorType.CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR
                }
            )
        } finally {
            // The close hook runs whether the header load succeeds, returns empty or fails.
            view?.onClose()
        }
    }

    fun fetchCourses(subCategory: String?) = launch {
        view?.showEmptyState()
        try {
            // This local items shadows the field, so the stored headers are not replaced by the
            // course groups.
            val items = splitItems(coursesLoader.load("old", subCategoryId = subCategory))

            items.let {
                if (it.isNotEmpty()) view?.showPresenters(it)
            }
            view?.hideLoading()
        } catch (e: Exception) {
            view?.onStateRestored(
                when (e) {
                    is NetworkException -> QueryErrorType.CATALOG_RECOMMENDED_QUERY_NO_CONNECTION
                    else -> QueryErrorType.CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR
                }
            )
        }
    }

    /**
     * Each header's nullable isLive() result is asserted non-null. A header without the flag
     * throws here, and fetchCourses reports that as the generic error type.
     */
    private fun splitItems(items: List<CatalogLivesHeader>): List<ListItem> {
        val nowLive = LiveNowGroup(
            items.filter { it.isLive()!! }
        )
        val live = LivesGroup(
            items.filter { !it.isLive()!! }
        )

        return listOf(nowLive, live)
    }
}
