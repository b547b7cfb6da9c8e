/*
 * Coordinates the onboarding pages with the view, and sends the goal choice and then the category
 * and subcategory choice to the server in coroutines launched from the presenter. Each save moves
 * the view to the next page on success and shows any exception's message as an error. Interests
 * need no request and go straight to the subcategory step.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.launch

/**
 * Drives the onboarding pager: goals (saved with UpdateGoalsRepository), interests, then the
 * subcategories, saved with the interests as the user's catalog tastes; the highlights of the
 * chosen categories come last.
 */
class OnboardingPresenter(private val context: Context, iView: OnboardingView) : BasePresenter<OnboardingView>(iView) {

    private val goalsRepository = UpdateGoalsRepository(context)

    fun start() {
        iView?.hideLoading()
    }

    fun onGoalsSelected(goalIds: List<Int>) = launch {
        try {
            goalsRepository.updateUserGoals(goalIds.map { it.toString() })
            iView?.showEmptyState()
        } catch (e: Exception) {
            iView?.showError(e.messageOrEmpty)
        }
    }

    fun onCategoriesSelected(categoryIds: List<Int>) {
        iView?.showRecommendations(categoryIds)
    }

    fun onSubCategoriesSelected(categoryIds: List<Int>, titles: List<String>, subCategories: List<BlogCategory>) = launch {
        try {
            val mutation = UpdateUserCatalogTastesMutation(CategoriesFilterInput(
                categories = Optional.present(categoryIds.map { it.toString() }),
                subcategories = Optional.present(subCategories.map { it.slug })
            ))
            // The cast lets the generic mutation call accept this mutation's data type; the result
            // of execute is not read.
            @Suppress("UNCHECKED_CAST")
            ApolloClientHolder.mutation(mutation.name(), mutation.id()).mutation(mutation as Mutation<Mutation.Data>).execute()
            // Each category id becomes one highlight; for example, [3, 7] gives Highlight(3) and
            // Highlight(7).
            iView?.showCourses(categoryIds.map { Highlight(it) })
        } catch (e: Exception) {
            iView?.showError(e.messageOrEmpty)
        }
    }

    fun onFinish() {
        iView?.showLoading()
    }
}
