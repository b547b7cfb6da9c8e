/*
 * Submits a chosen answer for a course quiz and pushes the resulting enrollment quiz to the view.
 * submitAnswer turns an answer id into a nullable value, then submitQuizAnswer fetches the quiz
 * through the gateway, stores it in enrollmentCourseQuiz and shows it. It then branches on the
 * review status: a disapproval loads item values to show a coin reward, while approval or
 * certificate loads unseen reached events. Each load runs in its own coroutine and collects a
 * flow, reacting only to success states.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class EnrollmentQuizPresenter2(
        private val context: Context,
        iView: QuizView,
        val getUnseenReachedEventsUseCase: GetUnseenReachedEventsUseCase,
        val getItemValuesUseCase: GetItemValuesUseCase,
) : BasePresenter<QuizView>(iView) {
    private val quizService: QuizzesGateway
    lateinit var enrollmentCourseQuiz: EnrollmentCourseQuiz

    init {
        // The mapper is set on the repository before the gateway is built from it.
        val apiServiceProvider = QuizzesRepository(DataStoreFactory22(context))
        apiServiceProvider.enrollmentCourseQuizMapper =
            FormResponseMapper(FormMapper(), AnswerMapper())
        quizService = QuizzesGateway(apiServiceProvider)
    }

    private fun handleEnrollmentQuiz(quiz: EnrollmentCourseQuiz) {
        when (quiz.reviewStatus) {
            ReviewStatus.DISAPPROVED -> {
                loadItemValues()
            }
            ReviewStatus.APPROVED,
            ReviewStatus.CERTIFICATE -> {
                val score = quiz.score
                // Score or its priority may be null, so the value goes through
                // IntExtensions.orZero.
                val priority = IntExtensions.orZero(score?.priority)
                loadUnseenReachedEvents(priority)
            }
            else -> {}
        }
    }

    private fun loadItemValues() = launch {
        val flow = getItemValuesUseCase()
        flow.collect { state ->
            if (state is ItemsState.Success) {
                val itemValues = state.data
                // Only the first quiz-type item is used, and nothing is shown when none exists.
                val coin = itemValues.types.firstOrNull { it is ItemValue.Quiz }
                if (coin != null) {
                    stateHolder?.showCoinReward(coin, itemValues.currency)
                }
            }
        }
    }

    private fun submitQuizAnswer(courseId: Int, answerId: Int?) = launch {
        try {
            // If the gateway returns another type, the cast throws, and the catch below reports it
            // as an error.
            enrollmentCourseQuiz = quizService.fetchQuizzes(
                courseId,
                answerId
            ) as EnrollmentCourseQuiz
            stateHolder?.showEnrollmentQuiz(enrollmentCourseQuiz!!)

            handleEnrollmentQuiz(enrollmentCourseQuiz!!)

            // Answers are shown only in SHOW_ANSWER_END mode, after the status handling has
            // started.
            if (enrollmentCourseQuiz!!.displayMode == QuizDisplayMode.SHOW_ANSWER_END) {
                this@EnrollmentQuizPresenter2.stateHolder?.showAnswers(
                    enrollmentCourseQuiz.answer
                )
            }
        } catch (e: Exception) {
            stateHolder?.showError(e.messageOrEmpty())
        }
    }

    private fun loadUnseenReachedEvents(priority: Int) = launch {
        val flow = getUnseenReachedEventsUseCase(priority, ReachedEventScope.Course.value)
        flow.collect { state ->
            if (state is ItemsState.Success) {
                stateHolder?.showValues(state.data.values as List<CoinItem>)
            }
        }
    }

    fun submitAnswer(
        courseId: Int,
        answerId: Int,
    ) {
        // an answer id of 0 means no answer was chosen
        val aId = if (answerId == 0) {
            null
        } else {
            answerId
        }
        // For example, submitAnswer(5, 0) sends null and submitAnswer(5, 7) sends 7.
        submitQuizAnswer(courseId, aId)
    }
}
