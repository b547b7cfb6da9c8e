/*
 * Loads the current user, then returns the fetcher's flow for that user's organization slug. Any
 * exception, including a user that is not a User2, yields a one-item flow of Result.Error.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CurrentUserLoader(
    private val repository: ResponseFetcher,
    private val meRepository: SuspendResultSource
) {

    suspend fun loadMe(): Flow<Any?> {
        return try {
            val me = meRepository.loadFirst()
            val id = (me as User2).organizationSlug
            repository.fetch(id) as Flow<Any?>
        } catch (exception: Exception) {
            flow { emit(Result.Error(exception)) }
        }
    }
}
