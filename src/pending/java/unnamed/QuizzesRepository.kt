package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.QuizzesException
import kotlin.math.roundToInt

class QuizzesRepository(
    private val quizzesFactory: QuizzesFactory
) : QuizzesApi {

    /**
     * All four mappers must be assigned before the methods that use them run. Otherwise the read
     * throws UninitializedPropertyAccessException.
     */
    lateinit var quizSummativeMapper: QuizSummativeMapper

    lateinit var enrollmentQuizMapper: EnrollmentQuizMapper

    lateinit var enrollmentCourseQuizMapper: EnrollmentCourseQuizMapper

    lateinit var quizFormMapper: QuizFormMapper

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun getQuizAttempts(id: Int, type: Int?): QuizAttemptMainModel {
        return enrollmentCourseQuizMapper.map(
            quizzesFactory.create(serviceType = ApolloServiceType.APOLLO).getQuizAttempts(id = id, type = type)
        )
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun getQuiz(id: Int): Boolean {
        // Each call asks the factory for a new Apollo service rather than reusing one.
        quizzesFactory.create(
            serviceType = ApolloServiceType.APOLLO
        ).getAttemptDetails(
            id
        ).let {
            // Finished when approved or when the rounded score reaches 100
            return it.approved == true || it.score.roundToInt() == 100
        }
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun updateQuiz(quizId: Int, quizInput: QuizFormInput): QuizAnswerAttemptResponse {
        return quizFormMapper.map(
            quizzesFactory.create(
                serviceType = ApolloServiceType.APOLLO
            ).updateQuiz(
                quizId = quizId,
                quizData = quizInput.payload
            )
        )
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun deleteQuiz(id: Int): Any? {
        return enrollmentQuizMapper.map(
            quizzesFactory.create(
                serviceType = ApolloServiceType.APOLLO
            ).deleteQuiz(
                id
            )
        )
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun postQuizAnswer(
        id: Int,
        redoSurvey: String,
        date: Double?
    ): Any? {
        // Unlike the other calls, this result goes back unmapped, exactly as the service returned
        // it.
        return quizzesFactory.create(
            serviceType = ApolloServiceType.APOLLO
        ).postFeedback(
            id, redoSurvey, date
        )
    }

    @Throws(NetworkException::class, NotFoundException::class, QuizzesException::class)
    override suspend fun getQuizQuestions(id: Int): Any? {
        return quizSummativeMapper.map(
            quizzesFactory.create(
                serviceType = ApolloServiceType.APOLLO
            ).getQuizQuestions(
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
        return quizzesFactory.create(
            serviceType = ApolloServiceType.APOLLO
        ).submitQuizScore(newTry, question, answer, status)
    }
}
