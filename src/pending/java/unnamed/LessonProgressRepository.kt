/*
 * Turns one lesson progress lookup into a flow that emits Loading and then one result. A non-null
 * value is wrapped in a Success holding a LessonProgressModel. Both a null value and an exception
 * give an Error with a fresh DataLoadException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class LessonProgressRepository(
    private val dataStore: LessonDataStore
): LessonProgressSource {

    override suspend fun getLessonProgress(lectureId: Int, courseId: Int): Flow<LessonProgressResult> = flow {
        val result: LessonProgressResult = try {
            dataStore.getValueAt(lectureId, courseId)?.let {
                LessonProgressResult.Success(LessonProgressModel(it))
            } ?: LessonProgressResult.Error(DataLoadException())
        } catch (exception: Exception) {
            LessonProgressResult.Error(DataLoadException())
        }
        emit(result)
    }.onStart {
        emit(LessonProgressResult.Loading)
    }

}
