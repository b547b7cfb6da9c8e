package unnamed

import kotlinx.coroutines.flow.Flow

/** Source of the user's certificates as a flow of request states. */
interface NpsStore {
    suspend fun fetchNps(page: Int?, pageSize: Int?): Flow<NpsFlowState>
}
