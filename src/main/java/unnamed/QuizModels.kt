package unnamed

import com.apollographql.apollo3.api.Optional
import com.galrolix.android.R
import java.util.Date

/*
 * The final quiz's domain as its screens read it (QuizActivity, QuestionsActivity,
 * QuizResultActivity) and the mappers that build it from the quiz operations' answers.
 */

/** How a quiz is passed: a number of right answers (value, its plural by quantity), or value points out of total. */
sealed class ApprovalRule {
    class Count(val value: Int, val quantity: Int) : ApprovalRule()
    class OutOf(val value: Int, val total: Int) : ApprovalRule()
}

/** The quiz of GetOrCreateFinalQuizEnrollmentMutation. */
class QuizCacheStore {
    fun map(quiz: GetOrCreateFinalQuizEnrollmentMutation.Quiz): Quiz {
        val total = quiz.questionSet?.totalCount ?: 0
        val approval = when (quiz.approvalMethodEnum) {
            QuizApprovalMethod.APPROVAL_METHOD_POINTS -> ApprovalRule.OutOf(quiz.approvalPoints ?: 0, quiz.maxPoints ?: 0)
            QuizApprovalMethod.APPROVAL_METHOD_PERCENTAGE -> {
                // The percentage as the right answers it takes, rounded up.
                val percent = quiz.approvalPercentageEnum?.rawValue?.filter { it.isDigit() }?.toIntOrNull() ?: 0
                val needed = (total * percent + 99) / 100
                ApprovalRule.Count(needed, needed)
            }
            else -> null
        }
        return Quiz(
            quiz.originalId ?: 0,
            total,
            approval,
            // No retry wait the schema names is known here (RetryTimeEnum declares none), so a
            // retry is open at once.
            0L,
            QuizFormInput(
                (quiz.originalId ?: 0).toString(),
                quiz.quizTypeEnum ?: QuizType.UNKNOWN__
            ),
            quiz.completedCourseRequired == true,
            quiz.timeToCompleteEnum ?: QuizTimeLimit.UNKNOWN__
        )
    }
}

/** The user's enrollment in a course's final quiz (GetOrCreateFinalQuizEnrollmentMutation): id, status, attempts, last change, quiz. */
class QuizCacheSource(private val quizMapper: QuizCacheStore) : Mapper<GetOrCreateFinalQuizEnrollmentMutation.EnrollmentQuiz, Any?>() {
    override fun map(value: GetOrCreateFinalQuizEnrollmentMutation.EnrollmentQuiz): QuizAttempt {
        val enrollment = value
        val status = ReviewStatus.values().firstOrNull { it.name == enrollment.statusEnum?.name } ?: ReviewStatus.UNKNOWN__
        val quiz = enrollment.quiz ?: throw com.galrolix.android.data.exceptions.NotFoundException("")
        return QuizAttempt(enrollment.originalId ?: 0, status, enrollment.attempts ?: 0, enrollment.updatedAt, quizMapper.map(quiz))
    }
}

typealias TimeLimitOption = QuizTimeLimit
typealias EnrollmentStatus = ReviewStatus
typealias QuizDisplayMode = AnswerKind
typealias QuestionData = QuizAnswer
typealias CoinItem = UnseenReachedEvent

/** Whether the course a quiz asks to be completed first is completed (QuizzesApi.getQuiz). */
class IsQuizCompletedUseCase(private val api: QuizzesApi) {
    suspend fun execute(id: Int): Boolean = (api as QuizzesRepository).getQuiz(id)
}

/** Sends one answer of a quiz form (QuizzesApi.submitQuizScore). */
class AnswerSubmitter(private val api: QuizzesApi) {
    suspend fun submitQuizScore(quizId: Int, questionId: Int, answerId: Int, submitTimeSeconds: Double): Any? =
        (api as QuizzesRepository).submitQuizScore(quizId, questionId, answerId, submitTimeSeconds)
}

/** The wait left before a retry: the quiz's wait (ms) from the last attempt's date. */
object DurationCalculator {
    fun calculate(duration: Long, completedAt: Date?): Long =
        if (completedAt == null) 0L else duration - (System.currentTimeMillis() - completedAt.time)
}

/** The form's questions and id under the names the questions presenter reads. */
val QuizForm.quizId: Int
    get() = originalId

val QuizForm.content: QuizQuestions
    get() = quiz

/** The last question's position (questions are numbered from 1). */
val QuizForm.position: Int
    get() = totalQuestions

val QuizForm.attempts: Int
    get() = totalQuestions

/** How a result tells the user's score: right answers out of the questions, or the attempts made. */
sealed class ScoreDisplay {
    abstract val quantity: Int
    abstract val value: Int

    /** value wrong answers (quantity picks the plural). */
    class Scored(override val quantity: Int, override val value: Int) : ScoreDisplay()

    /** value attempts made (quantity picks the plural). */
    class Attempted(override val quantity: Int, override val value: Int) : ScoreDisplay()
}

/** A form's score: right answers of total, the attempts made, the points earned (priority) and how it is shown. */
class QuizResultScore(val correct: Int, val total: Int, val attempts: Int, val priority: Int?, val display: ScoreDisplay?)

/** The user's result in a course's final quiz (GetQuizResultsQuery), as FormResponseMapper builds it. */
class FormEntry(
    val id: Int,
    val reviewStatus: ReviewStatus,
    val attempts: Int,
    val approvedAt: Date?,
    val updatedAt: Date?,
    val score: QuizResultScore?,
    val displayMode: QuizDisplayMode,
    val answer: List<QuestionData>
) {
    val status: EnrollmentStatus
        get() = reviewStatus
}

typealias EnrollmentCourseQuiz = FormEntry

/** When a result lists the user's answers (the quiz's showAnswersEnum); an unknown or missing value is UNKNOWN__. */
enum class AnswerKind {
    SHOW_ANSWER_END,
    SHOW_ANSWER_IMMEDIATELY,
    SHOW_ANSWER_NOT_SHOW,
    UNKNOWN__;

    companion object {
        fun fromValue(value: String?): AnswerKind = values().firstOrNull { it.name == value } ?: UNKNOWN__
    }
}

/** The form's score: scored by its right and wrong answers when it has them, else by the answers it holds. */
class FormMapper {
    fun mapScore(form: GetQuizResultsQuery.UserQuizForm): QuizResultScore {
        // The form carries no attempt count: the answers it holds stand for the attempts.
        val answered = form.userQuizFormAnswerSet?.edges?.size ?: 0
        val display = if (form.totalQuestions != null) {
            val wrong = form.totalWrongAnswer ?: 0
            ScoreDisplay.Scored(wrong, wrong)
        } else {
            ScoreDisplay.Attempted(answered, answered)
        }
        return QuizResultScore(form.totalCorrectAnswer ?: 0, form.totalQuestions ?: 0, answered, form.points, display)
    }
}

/** One answered question: right (match) or wrong with the question's feedback. */
class AnswerMapper {
    fun map(node: GetQuizResultsQuery.Node): QuizAnswer {
        val question = node.question
        val answer = node.answer
        val questionImage = question?.attachmentUrl?.absoluteUrl?.let { CategoryModel(it, it) }
        val answerImage = answer?.attachmentUrl?.absoluteUrl?.let { CategoryModel(it, it) }
        return if (node.match == true) {
            QuizAnswer.CorrectAnswer(node.originalId ?: 0, question?.questionText ?: "", answer?.answerText ?: "", question?.valuePoints, questionImage, answerImage)
        } else {
            QuizAnswer.WrongAnswer(node.originalId ?: 0, question?.questionText ?: "", answer?.answerText ?: "", question?.valuePoints, questionImage, answerImage, question?.feedbackText ?: "")
        }
    }
}

/** The quiz result screen's view. */
interface QuizView {
    fun showError(error: String)
    fun showAnswers(answers: List<QuestionData>)
    fun showValues(values: List<CoinItem>)
    fun showCoinReward(itemType: ItemValue, currency: String)
    fun showEnrollmentQuiz(enrollmentCourseQuiz: EnrollmentCourseQuiz)
}
