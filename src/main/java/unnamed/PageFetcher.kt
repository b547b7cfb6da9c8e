package unnamed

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
        try {
            val user = KnowledgeHubUser.of(meRepository.loadCount())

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
                    // No items means Empty; a null response means Error.
                    emit(FetchState.Empty)
                } else {
                    // Set before emitting so Success carries the user's organization.
                    data.organization = user.organization

                    emit(FetchState.Success(data))
                }
            } ?: emit(FetchState.Error(EmptyError()))
        } catch (error: Exception) {
            // Any exception, including from loadCount, becomes Error instead of failing the flow.
            emit(FetchState.Error(EmptyError()))
        }
    }.onStart {
        // Runs before the body, so collectors always see Loading first.
        emit(FetchState.Loading)
    }
}
