package unnamed

import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** States of a live sessions request (LiveSessionsRepository.resolve). */
sealed class LiveSessionsResult {
    object Loading : LiveSessionsResult()
    class Success(val data: LiveSessionSet) : LiveSessionsResult()
    class Error(val exception: Throwable) : LiveSessionsResult()
}

/**
 * The organization's live sessions of one time filter, earliest start first (GetLiveSessions).
 * Emits Loading, then Success or Error.
 */
class LiveSessionsRepository {

    enum class SessionTimeFilter { NEXT, PAST }

    fun resolve(organizationId: String, filter: SessionTimeFilter): Flow<LiveSessionsResult> = flow {
        emit(LiveSessionsResult.Loading)
        val result = try {
            val orderBy = listOf(SortInput(OrderField.START_DATE, OrderDirection.ASC))
            val input = FilterLiveSessionInput(Optional.present(orderBy), organizationId, StatusSessionEnum.valueOf(filter.name),
                Optional.Absent, Optional.Absent)
            val data = ApolloClientHolder.getClient("GetLiveSessions", "23ef3dec06c38cf80787b9b2a9a2b9d20026cf91228e163a4277a2f786fef121")
                .query(GetLiveSessionsQuery(input)).execute().data as GetLiveSessionsQuery.LiveSessionData
            LiveSessionsResult.Success(LiveSessionSet(data.liveSession.sessionList))
        } catch (e: Exception) {
            LiveSessionsResult.Error(e)
        }
        emit(result)
    }
}
