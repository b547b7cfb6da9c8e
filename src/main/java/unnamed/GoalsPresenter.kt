/*
 * Loads the onboarding goals in a coroutine, shows them in the view, and switches the view to an
 * error state if loading fails.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

/** The goals page of the onboarding: loads the goals (GetGoalsQuery) and shows them in a grid. */
class GoalsPresenter(private val context: Context, iView: TrackView) : BasePresenter<TrackView>(iView) {

    private val repository = GoalsRepository(context)

    fun start() = launch {
        iView?.showLoading()
        try {
            // A missing connection or edge list gives an empty list, and null edges, nodes or
            // fragments are skipped, so the view can receive no goals at all.
            val goals = repository.fetchGoals().goals?.edges.orEmpty().mapNotNull { it?.node?.goalsFragment }
                .map { Goals(it.originalId, it.order, it.name, it.iconImageMobile, false) }
            iView?.showTracks(goals)
        } catch (e: Exception) {
            // Only a NetworkException maps to the no-connection error; every other exception shows
            // the generic one.
            iView?.onStateRestored(
                if (e is NetworkException) QueryErrorType.CATALOG_RECOMMENDED_QUERY_NO_CONNECTION
                else QueryErrorType.CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR
            )
        }
    }
}
