/*
 * Creates a class note through the CreateClassNote GraphQL mutation, which is addressed by a fixed
 * hash. It returns the createClassNote field of the response data, or null when the response has
 * no data.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

class ClassNoteRepository2(
    private val apollo: GraphQlClientProvider
) : ClassNoteSource {
    override suspend fun createClassNote(
        videoLectureId: Int,
        description: String,
        timePosition: Int,
        highlightId: Int?
    ): Any? {
        return try {
            // With no highlightId, the optional highlight argument is absent and the last argument
            // falls back to the literal TEST_OPENAI. With highlightId 42, both carry it, and the
            // last one carries it as "42".
            apollo.operation(
                EventPayload(
                    "CreateClassNote",
                    "0e7c62a68c933be3758e2b5e62be230af4c4e279c2dcc44ef80fbb95b3507ab9"
                )
            ).mutation(
                CreateClassNoteMutation(
                    videoLectureId,
                    description,
                    timePosition,
                    Optional.present(false),
                    "",
                    Optional.presentIfNotNull(highlightId),
                    Optional.present(
                        highlightId?.toString() ?: "TEST_OPENAI"
                    )
                )
            ).execute()
                .let { it.data as CreateClassNoteMutation.Data? }?.createClassNote
        } catch (e: CancellationException) {
            // Cancellation is rethrown as it is, so the catch below does not wrap it as an
            // ordinary failure.
            throw e
        } catch (e: Exception) {
            // The caught exception appears in the message text and as the cause.
            throw Exception("Error $e", e)
        }
    }
}
