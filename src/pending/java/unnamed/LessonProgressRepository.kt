package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class LessonProgressRepository(
    private val dataStore: LessonDataStore
): LessonProgressSource {

    /**
     * Emits Loading first, then exactly one Success or Error; a null value and a thrown exception
     * give the same error.
     */
    override suspend fun getLessonProgress(lectureId: Int, courseId: Int): Flow<LessonProgressResult> = flow {
        try {
            dataStore.getValueAt(lectureId, courseId)?.let {
                emit(LessonProgressResult.Success(LessonProgressModel(it)))
            } ?: emit(LessonProgressResult.Error(DataLoadException()))
        } catch (exception: Exception) {
            emit(LessonProgressResult.Error(DataLoadException()))
        }
    }.onStart {
        emit(LessonProgressResult.Loading)
    }

}
