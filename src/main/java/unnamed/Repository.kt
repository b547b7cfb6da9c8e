package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * An organization's configuration source, read through RepositoryWrapper: the flow reports the
 * fetch's states and, on success, the organization's KhConfigurationData.
 */
interface Repository {
    suspend fun fetch(id: Int): Flow<FetchState<*>>
}
