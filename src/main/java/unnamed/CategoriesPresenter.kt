/*
 * Loads categories in a coroutine through a repository and passes the results, loading state and
 * errors to the view held in stateHolder, which may be null. Each view call is skipped when no
 * view is held.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class CategoriesPresenter(
        private val appContext: Context, iView: CategoryListView) : BasePresenter<CategoryListView>(iView) {

    private val categoryRepository = CatalogRecommendedRepository(
            ApolloBuilder(CategoryDataStoreFactory(appContext))
                    .apply {
                        withMapper(
                                MapperWrapper(MapperFactory(DefaultApolloCache(), ResultMapper()))
                        )
                    }
    )

    fun loadCategories() = launch {
        try {
            // A null or empty list leaves the view's list untouched, but the loading indicator is
            // still hidden.
            categoryRepository.getCategories(null, null, null, null)
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { stateHolder?.showCategories(it) }
            stateHolder?.hideLoading()
        } catch (e: Exception) {
            stateHolder?.hideLoading()
            stateHolder?.showMessage(e.messageOrEmpty())
        }
    }

    fun openCategory(category: Category) {
        stateHolder?.openSubCategory(category)
    }

    fun reloadCategories() {
        // Each call launches a new coroutine and does not cancel any load still running.
        loadCategories()
    }

}
