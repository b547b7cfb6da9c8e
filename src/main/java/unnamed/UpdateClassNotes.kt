/*
 * Returns a cold flow that, each time it is collected, runs UpdateClassNoteMutation with only the
 * description set through the client. Unless cancelled, it emits one DataResult: the returned note
 * wrapped in CreateClassNoteSet, or the exception.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Saves a class note's new text: the saved note, or the error. */
class UpdateClassNotes(private val apollo: GraphQlClientProvider) {

    fun execute(id: Int, description: String): Flow<DataResult> = flow {
        val result: DataResult = try {
            val mutation = UpdateClassNoteMutation(id, Optional.Absent, Optional.present(description), Optional.Absent)
            val response = apollo.operation(EventPayload("UpdateClassNote", mutation.id())).mutation(mutation).execute()
            val note = (response.data as UpdateClassNoteMutation.Data?)?.update_class_note?.class_note
                ?: throw com.galrolix.android.data.exceptions.ClassNoteException("No se pudo guardar la nota")
            DataResult.SuccessResult(CreateClassNoteSet(ClassNote(note)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DataResult.ErrorResult(e)
        }
        emit(result)
    }
}
