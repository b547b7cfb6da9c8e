package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Turns a page path of the web platform into a signed-in session URL through the session key
 * repository (KeyValueRepository): Loading first, then Success with the URL (null when the backend
 * gives no session key) or Error.
 */
class CreateSessionKeyUseCase(private val repository: ValueFactory) {

    /** The session URL for a page of the web platform (live sessions list). */
    operator fun invoke(path: String): Flow<ValueFlowState<SessionKeyResponse>> =
        load(path) { SessionKeyResponse(SessionKeyResponse.Payload(it)) }

    /** The session URL for one live session. */
    fun execute(path: String): Flow<ValueFlowState<LiveSessionResponse>> =
        load(path) { LiveSessionResponse(LiveSessionResponse.Session(it)) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> load(path: String, wrap: (String?) -> T): Flow<ValueFlowState<T>> = flow {
        emitAll((repository.create3(path) as Flow<ValueFlowState<ValueContent>>).map {
            when (it) {
                is ValueFlowState.Success -> ValueFlowState.Success(wrap(it.data.response.sessionKey?.sessionAuthUrl))
                is ValueFlowState.Error -> it
                ValueFlowState.Loading -> ValueFlowState.Loading
            }
        })
    }
}

/** Loading, then one Success or Error. */
sealed class ValueFlowState<out T> {
    object Loading : ValueFlowState<Nothing>()
    data class Success<out T>(val data: T) : ValueFlowState<T>()
    data class Error(val state: ValueEmptyState) : ValueFlowState<Nothing>()
}

/** The empty state of a session key that could not be had. */
class ValueEmptyState

/** The session key mutation's answer. */
class ValueContent(val response: CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken)

data class SessionKeyResponse(val payload: Payload) {
    data class Payload(val url: String?)
}

data class LiveSessionResponse(val session: Session) {
    data class Session(val url: String?)
}
