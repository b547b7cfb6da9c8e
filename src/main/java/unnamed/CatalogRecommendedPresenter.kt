/*
 * Loads recommended categories through a repository assembled in init, keeps only those whose
 * originalId matches a category id chosen during onboarding, and passes the result to the view.
 * Any exception in loading or filtering is reported as one of two query error types, chosen by
 * whether it is a NetworkException.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.presentation.onboarding.views.OnBoardingPagerActivity
import kotlinx.coroutines.launch

class CatalogRecommendedPresenter(
    private val context: Context,
    iView: CatalogRecommendedView
) : BasePresenter<CatalogRecommendedView>(iView) {
    private var recommendedCourses: List<Category2> = emptyList()
    private val recommendationUseCase: CatalogRecommendedRepository

    init {
        val storeBuilder = DataStoreFactory18(context)
        val repositoryBuilder = ModelLoaderBuilder(storeBuilder)
        val dataProvider = LoaderFactory(DataFetcher(RecommendationApi(), ResultMapper()))
        repositoryBuilder.configure(dataProvider)
        recommendationUseCase = CatalogRecommendedRepository(repositoryBuilder)
    }

    private fun filterByOnboardingInterests(recommended: List<Category2>): List<Category2> {
        return if (recommended.isNotEmpty()) {
            val r = mutableListOf<Category2>()
            recommended.forEach {
                // The selected ids are read again for every item and compared as strings, so
                // originalId 7 matches the id "7"; the recommended order is kept.
                val isFav = OnBoardingPagerActivity.getSelectedCategoryIds()
                    .any { fav -> fav == it.originalId.toString() }
                if (isFav) {
                    r.add(it)
                }
            }
            r
        } else {
            emptyList()
        }
    }

    fun loadRecommendedCourses() = launch {
        try {
            recommendedCourses = filterByOnboardingInterests(
                recommendationUseCase.getRecommendedCategories(null, null, null, null)
            )
            // An empty filtered list shows nothing, but onClose is still called.
            if (recommendedCourses.isNotEmpty()) {
                stateHolder?.showRecommendedCourses(recommendedCourses)
            }
            stateHolder?.onClose()
        } catch (e: Exception) {
            // This catches failures from both the repository call and the filter.
            stateHolder?.onStateRestored(
                if (e is NetworkException) {
                    QueryErrorType.CATALOG_RECOMMENDED_QUERY_NO_CONNECTION
                } else {
                    QueryErrorType.CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR
                }
            )
        }
    }

    /**
     * This calls onClose, onRetry and showLoading in that order and does not itself start a load.
     */
    fun refreshView() {
        stateHolder?.onClose()
        stateHolder?.onRetry()
        stateHolder?.showLoading()
    }
}
