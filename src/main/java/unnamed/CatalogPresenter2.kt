/*
 * Presenter that loads career tracks through a use case built from two repositories and shows them
 * in a CatalogView. refresh resets the view and starts loadData in a coroutine. Tracks are shown
 * only when the mapped list is non-empty, and any exception is sent to showError.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class CatalogPresenter2(
    private val context: Context,
    view: CatalogView
) : BasePresenter<CatalogView>(view) {

    /**
     * Each repository gets its mapper through a setter inside also, so it is configured before the
     * use case receives it.
     */
    val loader: CareerRecommendationUseCase =
        CareerRecommendationUseCase(
            CareerRepository3(DataStoreProvider2(context)).also { repo ->
                repo.setTracksPageMapper(TrackPageMapper(ItemMapper9(), ErrorHandler()))
            },
            ClientBuilder(DataStoreFactory8(context)).also { repo ->
                repo.setUserRealmMapper(
                    UserRealmMapper(
                        UserMembershipMapper2(),
                        JsonConverter2(HttpLogger())
                    )
                )
            }
        )

    private fun loadData() = launch {
        try {
            val response = loader.fetchCareer(null)

            val tracks = CatalogTracksMapper().map(response.tracks)
            if (tracks.isNotEmpty()) {
                stateHolder?.showTracks(tracks, response.isMember)
            }

            // This runs whether or not tracks were shown, so an empty result still reaches
            // onClose.
            stateHolder?.onClose()
        } catch (exception: Exception) {
            stateHolder?.showError(exception.messageOrEmpty())
        }
    }

    fun refresh() {
        stateHolder?.reset()
        stateHolder?.onClose()
        stateHolder?.onRetry()
        loadData()
    }

    fun onItemSelected(item: Specialization) {
        stateHolder?.openSpecialization(item)
        AnalyticsTracker.logEventName("app_track_detail_catalog_view")
    }
}
