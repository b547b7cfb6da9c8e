package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The unseen reached events (achievements) of a course, track or quiz: the repository's flow of
 * load states for that id and event scope. UseCaseModule builds it on the profile repository.
 */
class GetUnseenReachedEventsUseCase(private val repository: ResultHandler) {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(id: Int, scope: String): Flow<Any?> = repository.handle(id, scope) as Flow<Any?>

    suspend fun execute(id: Int, scope: String): Flow<Any?> = fetch(id, scope)

    /** The same flow as ItemsState: Success carries the unseen events. */
    suspend operator fun invoke(id: Int, scope: String): Flow<ItemsState<UnseenReachedEventsSet>> = fetch(id, scope).map {
        when (it) {
            is ResultState.Success -> ItemsState.Success(it.data as UnseenReachedEventsSet)
            is ResultState.Loading -> ItemsState.Loading
            else -> ItemsState.Idle
        }
    }
}
