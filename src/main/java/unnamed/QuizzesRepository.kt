/*
 * Implements QuizzesApi by creating an Apollo data store from quizzesFactory on every call and
 * invoking one data-store operation. Most methods then pass the result through one of four
 * mappers. Each mapper is lateinit, so it must be assigned before the method that uses it runs, or
 * Kotlin throws UninitializedPropertyAccessException. postQuizAnswer and submitQuizScore return
 * the data-store result unmapped.
 */
package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.QuizzesException

class QuizzesRepository(
    private val quizzesFactory: DataStoreFactory22
) : QuizzesApi {

    lateinit var quizSummativeMapper: QuizSummativeMapper

    lateinit var enrollmentQuizMapper: Mapper<GetOrCreateFinalQuizEnrollmentMutation.EnrollmentQuiz, Any?>

    lateinit var enrollmentCourseQuizMapper: FormResponseMapper

    lateinit var quizFormMapper: FormQuizMapper

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun getQuizAttempts(id: Int, type: Int?): Any? {
        return enrollmentCourseQuizMapper.map(
            quizzesFactory.createDataStore(ApolloServiceType.APOLLO).getQuizResults(id, type)
        )
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun getQuiz(id: Int): Boolean {
        // courseComplete is compared to true, so null counts as not complete, and progress must
        // equal exactly 100; for example, courseComplete null with progress 99 gives false.
        quizzesFactory.createDataStore(
            ApolloServiceType.APOLLO
        ).isCourseComplete(
            id
        ).let {
            // Finished when complete or when the progress reaches 100
            return it.courseComplete == true || it.progress == 100
        }
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun updateQuiz(quizId: Int, quizInput: QuizFormInput): QuizForm {
        return quizFormMapper.map(
            quizzesFactory.createDataStore(
                ApolloServiceType.APOLLO
            ).createFinalQuizForm(
                quizId,
                quizInput.contentType
            )
        )
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun deleteQuiz(id: Int): Any? {
        return enrollmentQuizMapper.map(
            quizzesFactory.createDataStore(
                ApolloServiceType.APOLLO
            ).getOrCreateFinalQuizEnrollment(
                id
            )
        )
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun postQuizAnswer(
        id: Int,
        redoSurvey: String?,
        date: Double?
    ): Any? {
        // Passes redoSurvey and date through unchanged, nulls included, and returns the raw update
        // result.
        return quizzesFactory.createDataStore(
            ApolloServiceType.APOLLO
        ).updateQuizForm(
            id, redoSurvey, date
        )
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun getQuizQuestions(id: Int): Any? {
        return quizSummativeMapper.map(
            quizzesFactory.createDataStore(
                ApolloServiceType.APOLLO
            ).getSkillPath(
                id
            )
        )
    }

    override suspend fun submitQuizScore(
        newTry: Int,
        question: Int,
        answer: Int,
        status: Double
    ): Any? {
        return quizzesFactory.createDataStore(
            ApolloServiceType.APOLLO
        ).createFormAnswer(newTry, question, answer, status)
    }
}
