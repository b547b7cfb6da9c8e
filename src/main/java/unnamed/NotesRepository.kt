/*
 * Builds a flow of fetch states for a page of notes. It emits Loading first, then exactly one
 * result. It loads the current user to get the organization id for the query. A null page becomes
 * Error, a page with no items becomes Empty, and otherwise the page gets the organization attached
 * and is sent as Success.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class NotesRepository(
    private val repository: StatementExecutor,
    private val meRepository: SuspendResultSource
) {

    suspend fun fetchNotes(
        lectureId: String?,
        courseId: String? = null,
        filter: String? = null,
        page: Int? = null,
        pageSize: Int? = null
    ): Flow<FetchState<HubData.ContentPage>> {
        return flow {

            try {

                // The user is loaded before the query because its organization id is the query's
                // first argument.
                val userResult = KnowledgeHubUser.of(meRepository.loadCount())
                val notes = repository.execute(
                    userResult.organization.originalId.toInt(),
                    lectureId,
                    courseId,
                    filter,
                    page,
                    pageSize
                ) as HubData.ContentPage?

                when {

                    notes == null -> {
                        emit(FetchState.Error(EmptyError()))
                    }

                    notes.items.isEmpty() -> {
                        emit(FetchState.Empty)
                    }

                    else -> {
                        // The organization is attached only on success, after the empty check.
                        notes.setOrganization(userResult.organization)
                        emit(FetchState.Success(notes))
                    }
                }
            } catch (throwable: Exception) {
                // Cancellation is rethrown so that collector cancellation stops the flow instead
                // of being emitted as an Error.
                if (throwable is CancellationException) throw throwable
                // Any other exception yields the same EmptyError as a null result, so collectors cannot
                // tell them apart.
                emit(
                    FetchState.Error(
                            EmptyError()
                    )
                )
            }
        }.onStart {
            // onStart emits Loading before the flow block runs, so collectors see it before any
            // network work begins.
            emit(FetchState.Loading)
        }
    }
}
