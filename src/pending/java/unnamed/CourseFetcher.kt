/*
 * Loads a quiz by id from the repository and maps it into a learning detail screen model.
 */
package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException

class CourseFetcher(private val courseRepository: QuizzesSource) {

    /**
     * Must be assigned before loadCourse is called, or it throws.
     */
    lateinit var courseMapper: CourseMapper

    @Throws(NetworkException::class, NotFoundException::class)
    suspend fun loadCourse(id: Int): LearningDetailContentScreen4{
        return courseMapper.map(courseRepository.fetchQuiz(id))

    }
}
