/*
 * Presents recommended catalog categories. start resets the view, shows loading and launches a
 * coroutine that fetches items from a repository built in init. Results reach the view only when
 * the list is non-empty, and errors are mapped to either a no-connection or a generic query error
 * type.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class RecommendedCatalogPresenter(
    private val context: Context,
    iView: CategoriesView,
) : BasePresenter<CategoriesView>(iView) {
    private val repository: CatalogRecommendedRepository
    private var items = emptyList<Category2>()

    init {
        val builder = ApolloBuilder(DataStoreFactory18(context))
        builder.withFactory(ApolloFactory(ApolloMapperFactory(DefaultApolloCache(), ResultMapper())))
        repository = CatalogRecommendedRepository(builder)
    }

    private fun loadItems() = launch {
        try {
            items = repository.fetchItems(null, null, null, null)
            // An empty list shows nothing, but onClose is still called.
            if (items.isNotEmpty()) {
                iView?.showItems(items)
            }
            iView?.onClose()
        } catch (ex: Exception) {
            // Only a NetworkException counts as no connection; any other exception is treated as a
            // generic error.
            val queryError = if (ex is NetworkException) {
                QueryErrorType.CATALOG_RECOMMENDED_QUERY_NO_CONNECTION
            } else {
                QueryErrorType.CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR
            }
            iView?.onStateRestored(queryError)
        }
    }

    fun start() {
        iView?.onClose()
        iView?.onRetry()
        iView?.showLoading()
        loadItems()
    }
}
