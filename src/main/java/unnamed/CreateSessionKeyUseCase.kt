package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Turns a page path of the web platform into a signed-in session URL (SessionTokenProvider):
 * Loading first, then Success with the URL or Error.
 */
class CreateSessionKeyUseCase(private val sessionTokenProvider: SessionTokenProvider) {

    /** The session URL for a page of the web platform (live sessions list). */
    operator fun invoke(path: String): Flow<ValueFlowState<SessionKeyResponse>> =
        load(path) { SessionKeyResponse(SessionKeyResponse.Payload(it)) }

    /** The session URL for one live session. */
    fun execute(path: String): Flow<ValueFlowState<LiveSessionResponse>> =
        load(path) { LiveSessionResponse(LiveSessionResponse.Session(it)) }

    private fun <T> load(path: String, wrap: (String) -> T): Flow<ValueFlowState<T>> = flow {
        try {
            emit(ValueFlowState.Success(wrap(sessionTokenProvider.fetchAccessToken(path))))
        } catch (e: Exception) {
            emit(ValueFlowState.Error(e))
        }
    }.onStart { emit(ValueFlowState.Loading) }
}

/** Loading, then one Success or Error. */
sealed class ValueFlowState<out T> {
    object Loading : ValueFlowState<Nothing>()
    data class Success<out T>(val data: T) : ValueFlowState<T>()
    data class Error(val error: Throwable) : ValueFlowState<Nothing>()
}

data class SessionKeyResponse(val payload: Payload) {
    data class Payload(val url: String?)
}

data class LiveSessionResponse(val session: Session) {
    data class Session(val url: String?)
}
