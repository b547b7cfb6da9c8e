package unnamed

import com.apollographql.apollo3.api.Optional
import com.galrolix.android.data.exceptions.ClassNoteException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The user's class notes of a course (of one lecture when videoLectureId is given): loading, then
 * the notes or the error.
 */
class GetClassNotesUseCase(private val apollo: GraphQlClientProvider) {

    fun fetchClassNotes(courseId: Int, videoLectureId: Int?): Flow<ClassNotesResult> = flow {
        emit(ClassNotesResult.Loading)
        try {
            val response = apollo.operation(EventPayload("GetClassNotes", GetClassNotesQuery(0, Optional.Absent, Optional.Absent).id()))
                .query(GetClassNotesQuery(courseId, Optional.presentIfNotNull(videoLectureId), Optional.Absent)).execute()
            val notes = (response.data as GetClassNotesQuery.Data?)?.class_notes ?: throw ClassNoteException(response.errors?.firstOrNull()?.message ?: "")
            emit(ClassNotesResult.Success(ClassNotesSet(notes)))
        } catch (e: Exception) {
            emit(ClassNotesResult.Error(e))
        }
    }
}
