/*
 * Turns one paged fetch from the injected factory into a flow that emits Loading, then a single
 * Success holding the certificates or an Error.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class NpsStoreRepository(
    private val dataStore: PairValueFactory
) : NpsStore {

    override suspend fun fetchNps(page: Int?, pageSize:Int?): Flow<NpsFlowState> = flow {
        val state: NpsFlowState = try {
            // Page and pageSize pass through unchanged, nulls included. A null result, a result of
            // another type and any exception all become the same empty Error state.
            val data = dataStore.resolve(page, pageSize) as GetSecureCertificatesQuery.GetCertificates?

            if (data != null) {
                NpsFlowState.Success(NpsContent(data))
            } else {
                NpsFlowState.Error(NpsEmptyState())
            }
        } catch (e: Exception) {
            NpsFlowState.Error(NpsEmptyState())
        }
        emit(state)
    }.onStart { emit(NpsFlowState.Loading) }
}
