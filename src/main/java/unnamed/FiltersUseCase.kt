/*
 * Turns one knowledge hub filters request into a cold flow. onStart emits Loading before the block
 * runs, and the block then emits exactly one outcome. Each new collection repeats the user lookup
 * and the fetch.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * The knowledge hub filters (DaggerAppComponent's KnowledgeHubFiltersUseCase) for the signed-in
 * user's organization: Loading, then Success, Empty (no categories) or Error.
 */
class FiltersUseCase(
    private val repository: KnowledgeHubFiltersDataSource,
    private val meRepository: LocalRepository
) {
    fun execute(categorySlug: String): Flow<FetchState<Filters>> = flow {
        val state = try {
            val me = meRepository.loadFirst() as User2
            val filters = repository.getKnowledgeHubFilters(me.organizationId.toInt(), categorySlug)
            when {
                // A null response counts as an Error, while a response with no categories counts
                // as Empty.
                filters == null -> FetchState.Error(EmptyError())
                filters.categories.isEmpty() -> FetchState.Empty
                else -> FetchState.Success(Filters(filters))
            }
        } catch (e: Exception) {
            // Rethrows cancellation so that a cancelled collector ends the flow instead of
            // receiving an Error state.
            if (e is CancellationException) throw e
            FetchState.Error(e)
        }
        emit(state)
    }.onStart { emit(FetchState.Loading) }
}
