package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class ApolloStateSource(
    private val apolloDataStore: Fetcher
) : ValueProvider3<ApolloState> {

    /**
     * onStart makes Reset always the first emission.
     */
    override suspend fun provide(interval: Int): Flow<ApolloState> = flow {
        val response = apolloDataStore.fetch(interval)
        // Only a null response is an Error. With no edges, a null node still goes to the mapper.
        val node = response?.edges?.firstOrNull()?.node
        when {
            response == null -> emit(ApolloState.Error(ImageTransformException()))
            else -> emit(ApolloState.Success(DegreeMapper.map(node)))
        }
    }.onStart { emit(ApolloState.Reset) }
}
