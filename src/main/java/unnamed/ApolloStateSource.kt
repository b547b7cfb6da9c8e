/*
 * Emits a DetailResult flow for one interval fetch: Loading first, then Error when the fetch
 * returns null, or else Success built from the first edge's node.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class ApolloStateSource(
    private val apolloDataStore: Fetcher
) : ValueProvider3<DetailResult> {

    /**
     * onStart makes Loading always the first emission.
     */
    override suspend fun provide(interval: Int): Flow<DetailResult> = flow {
        val response = apolloDataStore.fetch(interval)
        // The node stays null when edges are missing or empty, and is still passed to the mapper.
        val node = response?.edges?.firstOrNull()?.node
        when {
            response == null -> emit(DetailResult.Error(ImageTransformException()))
            else -> emit(DetailResult.Success(MicrodegreeMapper.map(node)))
        }
    }.onStart { emit(DetailResult.Loading) }
}
