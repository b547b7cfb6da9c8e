/*
 * Builds a cold flow that first emits Loading, then reads the local user, asks the remote
 * repository for content scoped to that user's organization with the given optional parameters,
 * and emits one final state: Empty, Success or Error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class PageFetcher(
    private val repository: RemoteRepository,
    private val meRepository: LocalRepository,
) {
    fun fetchPages(
        query: String? = null,
        page: Int? = null,
        sortBy: String? = null,
        filter: String? = null,
        limit: Int? = null,
        offset: Int? = null,
        contentType: ContentType? = null,
    ) = flow {
        val state = try {
            val user = KnowledgeHubUser.of(meRepository.loadCount())

            // A null response becomes Error, while a response with no items becomes Empty, so
            // callers can tell a failed request from an empty result.
            repository.create(
                organizationId = user.organization.originalId.toInt(),
                query = query,
                page = page,
                sortBy = sortBy,
                filter = filter,
                limit = limit,
                offset = offset,
                contentType = contentType,
            )?.let { data ->
                if (data.items.isEmpty()) {
                    FetchState.Empty
                } else {
                    // Before emitting Success, the returned data is modified to carry the local
                    // user's organization.
                    data.organization = user.organization

                    FetchState.Success(data)
                }
            } ?: FetchState.Error(EmptyError())
        } catch (error: Exception) {
            // Any exception other than cancellation, including from loadCount, becomes Error instead of failing the flow.
            if (error is CancellationException) throw error
            FetchState.Error(EmptyError())
        }
        emit(state)
    }.onStart {
        emit(FetchState.Loading)
    }
}
