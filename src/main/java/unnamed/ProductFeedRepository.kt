/*
 * Wraps creating a class note in a Flow that emits a loading state and then exactly one success or
 * error result.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class ProductFeedRepository(private val dataStore: ClassNoteSource) : ResultFactory {
    override suspend fun create4(productId: Int, text: String, rating: Int, templateId: Int?): Flow<DataResult> =
        flow<DataResult> {
            val state: DataResult = try {
                // A null result, or a failed cast, ends up as a GenericErrorException error
                // result.
                val result = dataStore.createClassNote(productId, text, rating, templateId) as CreateClassNoteMutation.CreateClassNoteResult?
                if (result == null) {
                    DataResult.ErrorResult(GenericErrorException())
                } else {
                    DataResult.SuccessResult(CreateClassNoteSet(result.getClassNote()))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DataResult.ErrorResult(GenericErrorException())
            }
            emit(state)
        }.onStart {
            // Loading state goes out before the request starts
            emit(DataResult.LoadingResult.INSTANCE)
        }
}
