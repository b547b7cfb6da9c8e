package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A new class note from the note dialog or the AI notes: the saved note, or the error. */
class ClassNoteCreateRepository(private val source: ClassNoteSource) {

    suspend fun loadReviews(videoLectureId: Int, description: String, timePosition: Int, highlightId: Int?): Flow<DataResult> = flow {
        try {
            val result = source.createClassNote(videoLectureId, description, timePosition, highlightId) as CreateClassNoteMutation.CreateClassNoteResult?
            val note = result?.classNote ?: throw com.galrolix.android.data.exceptions.ClassNoteException("No se pudo guardar la nota")
            emit(DataResult.SuccessResult(CreateClassNoteSet(ClassNote(note))))
        } catch (e: Exception) {
            emit(DataResult.ErrorResult(e))
        }
    }
}
