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
        try {
            val pageableEventList = dataStore.loadPage(page, source) as GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList?

            // A null page and any thrown exception both end as GenericError. An empty edge list
            // gives Empty, not Success.
            if (pageableEventList == null) {
                emit(ResultState.Error(GenericErrorException()))
            } else {
                val events = pageableEventList.edges
                if (events.isEmpty()) {
                    emit(ResultState.Empty.INSTANCE)
                } else {
                    emit(ResultState.Success(UnseenReachedEventsSet(pageableEventList)))
                }
            }

        } catch (e: Exception) {
            emit(ResultState.Error(GenericErrorException()))
        }
    }.onStart {
        // onStart runs before the flow body, so Loading is always the first emission.
        emit(ResultState.Loading.INSTANCE)
    }
}
