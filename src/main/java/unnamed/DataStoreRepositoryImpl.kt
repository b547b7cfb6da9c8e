/*
 * Loads one page from the data store and turns it into a cold flow of result states. Collectors
 * first see Loading, then exactly one of Error, Empty or Success. A null page, or a page that is
 * not an unseen reached event list, ends as Error.
 */
package unnamed

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class DataStoreRepositoryImpl(
    private val dataStore: PageFetcher2
): ResultHandler {

    override suspend fun handle(
        page: Int,
        source: String?
    ) = flow {
        // Every exception, including a ClassCastException from the cast below, becomes a generic
        // Error instead of failing the flow.
        val result = try {
            val pageableEventList = dataStore.loadPage(page, source) as GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList?

            if (pageableEventList == null) {
                ResultState.Error(GenericErrorException())
            } else {
                val events = pageableEventList.edges
                // For example, a page with zero edges gives Empty, and a page with three edges
                // gives Success.
                if (events.isEmpty()) {
                    ResultState.Empty.INSTANCE
                } else {
                    ResultState.Success(UnseenReachedEventsSet(pageableEventList))
                }
            }

        } catch (e: Exception) {
            ResultState.Error(GenericErrorException())
        }
        emit(result)
    }.onStart {
        emit(ResultState.Loading.INSTANCE)
    }
}
