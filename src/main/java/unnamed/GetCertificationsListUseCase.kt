package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Lists the user's certificates: first = how many, page = which page (null: the first).
 */
class GetCertificationsListUseCase(private val repository: NpsStore) {
    suspend fun execute(first: Int, page: Int?): Flow<NpsFlowState> = repository.fetchNps(first, page)

    suspend operator fun invoke(first: Int, page: Int?): Flow<NpsFlowState> = execute(first, page)
}
