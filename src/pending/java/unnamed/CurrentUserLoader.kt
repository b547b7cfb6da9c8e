package unnamed

import kotlinx.coroutines.flow.Flow

class CurrentUserLoader(
    private val repository: ResponseFetcher,
    private val meRepository: SuspendResultSource
) {

    /**
     * Exceptions while loading me or building the flow come back as a flow emitting Result.Error,
     * not thrown.
     */
    suspend fun loadMe(): Flow<Any?> {
        return try {
            val me = meRepository.loadFirst()
            val id = me.c()
            repository.fetch(id)
        } catch (exception: Exception) {
            fz0.t { emit(Result.Error(exception)) }
        }
    }
}
