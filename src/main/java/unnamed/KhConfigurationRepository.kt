package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The organization configuration source behind RepositoryWrapper: Loading, then the
 * organization's KhConfigurationData (Success), or Error when the fetch fails or has no answer.
 */
class KhConfigurationRepository(private val apollo: ApolloProvider) : Repository {
    override suspend fun fetch(id: Int): Flow<FetchState<*>> = flow {
        emit(FetchState.Loading)
        val state = try {
            val item = apollo.client(OperationInfo("KhConfiguration", "KhConfiguration"))
                .query(KhConfigurationQuery(id)).execute().data?.khConfiguration
            if (item != null) FetchState.Success(KhConfigurationData(item)) else FetchState.Error(EmptyError())
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FetchState.Error(e)
        }
        emit(state)
    }
}
