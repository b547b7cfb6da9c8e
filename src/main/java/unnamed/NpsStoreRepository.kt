package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class NpsStoreRepository(
    private val dataStore: PairValueFactory
) : NpsStore {

    /**
     * Collectors get Loading first, then one Success or Error; a null result and any exception
     * both yield the empty-state Error.
     */
    override suspend fun fetchNps(page: Int?, pageSize:Int?): Flow<NpsFlowState> = flow {
        try {
            val data = dataStore.resolve(page, pageSize) as GetSecureCertificatesQuery.GetCertificates?

            if (data != null) {
                emit(NpsFlowState.Success(NpsContent(data)))
            } else {
                emit(NpsFlowState.Error(NpsEmptyState()))
            }
        } catch (e: Exception) {
            emit(NpsFlowState.Error(NpsEmptyState()))
        }
    }.onStart { emit(NpsFlowState.Loading) }
}
