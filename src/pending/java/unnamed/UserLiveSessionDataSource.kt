package unnamed

import kotlin.coroutines.cancellation.CancellationException

class UserLiveSessionDataSource(private val apolloClient: GraphQlClientProvider):UserLiveSessionRepository {
    /**
     * Returns null when data, liveSession or its detail is missing. Cancellation is rethrown as is;
     * other failures are rethrown as a plain Exception carrying the original's text and cause.
     */
    override suspend fun getUserLiveSessionDetail(userId: String, sessionId: String): GetUserLiveSessionDetailQuery.LiveSessionDetail? {
        try {
            val response = apolloClient.newCall(
                EventPayload(
                    operationName = "GetUserLiveSessionDetail",
                    hash = "2012e6468373244576777ec5c41731650b74aaaf33f0dff8ce1c5c4d7d952c46"
                )
            )
                .query(
                    GetUserLiveSessionDetailQuery(
                        userLiveSessionInput = UserLiveSessionInput(
                            userId = userId,
                            sessionId = OptionalInput.of(sessionId)
                        )
                    ))
                .execute()
            return response.data?.liveSession?.liveSessionDetail
        }catch (exception:CancellationException){
            throw exception
        }catch (exception:Exception){
            throw Exception("Error $exception", exception)
        }
    }
}
