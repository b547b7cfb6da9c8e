/*
 * Runs one quiz attempt for a view. setupQuiz stores the form, attempt, attempt count and course
 * name, shows the first question, starts the time-limit display and logs a start event.
 * submitAnswer lets only one submission run at a time and records the seconds elapsed since the
 * stored start. It retries the network call on network errors, then either shows the next question
 * or, at the last position, submits the form with the mean of the recorded times. Errors go to the
 * view and to the event interactor. setupQuiz must run first, because both submit paths read the
 * lateinit fields it fills.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuizPresenter(
    private val context: Context,
    iView: QuizView2,
    val sendEventInteractor: SendEventInteractor
) : BasePresenter<QuizView2>(iView) {

    /**
     * Blocks overlapping answer submissions; it is set before launching and cleared in the finally
     * block, or earlier when the next question is shown.
     */
    private var submitting = false
    private val answerSubmitter =
        AnswerSubmitter(QuizzesRepository(DataStoreFactory22(context)))
    private val enrollmentSubmitter = QuizzesService(QuizzesRepository(DataStoreFactory22(context)))
    /**
     * Only setupQuiz assigns form, enrollmentQuiz and questions; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var form: QuizForm
    private lateinit var enrollmentQuiz: QuizAttempt
    private lateinit var questions: List<QuizQuestion>
    private var attemptCount = 0
    private var courseName = ""

    /**
     * Reference point for elapsed time; it starts at construction and setElapsedSeconds moves it.
     */
    private var startTimeMillis = System.currentTimeMillis()
    /**
     * Elapsed seconds of each accepted answer, in order; their average becomes the score sent by
     * submitForm.
     */
    val timings =
        ArrayList<Double>()

    private fun applyTimeLimit(
        quiz: QuizAttempt
    ) {
        // Gives the view the limit both in milliseconds and in seconds; any other option leaves
        // the progress display untouched.
        when (quiz.quiz.timeLimit) {
            TimeLimitOption.TIME_30_MIN ->
                view?.onProgress(1800000, 1800.0)
            TimeLimitOption.TIME_45_MIN ->
                view?.onProgress(2700000, 2700.0)
            TimeLimitOption.TIME_60_MIN ->
                view?.onProgress(3600000, 3600.0)
            TimeLimitOption.TIME_120_MIN ->
                view?.onProgress(7200000, 7200.0)
            else -> {
            }
        }
    }

    fun setElapsedSeconds(
        elapsedSeconds: Double = 0.0
    ) {
        // Moves the start back so elapsed time resumes from the given value; for example, 12.5
        // gives 12500 ms before now.
        val elapsedMillis =
            (elapsedSeconds * 1000).toLong()
        startTimeMillis =
            System.currentTimeMillis() - elapsedMillis
    }

    private fun computeElapsedSeconds(): Double {
        val elapsedMillis =
            System.currentTimeMillis() - startTimeMillis
        return elapsedMillis.toDouble() / 1000.0
    }

    fun isRetryable(e: Exception): Boolean =
        e is ApolloNetworkException ||
                e is TimeoutException

    // Retries on network errors with a growing, capped delay; the last attempt is not caught.
    suspend fun <T> retryWithBackoff(
        retries: Int,
        initialDelayMillis: Long,
        maxDelayMillis: Long,
        factor: Double,
        block: suspend () -> T
    ): T {
        var delayMillis = initialDelayMillis
        // Each of the first retries-1 tries swallows retryable errors. With retries=3, initial
        // 1000, factor 2 and max 4000, it tries, waits 1000, tries, waits 2000, then falls
        // through. With retries of 1 or less, this loop does not run.
        repeat(retries - 1) {
            try {
                return block()
            } catch (e: Exception) {
                if (isRetryable(e)) {
                    e.printStackTrace()
                    delay(delayMillis)
                    delayMillis =
                        (delayMillis * factor)
                            .coerceAtMost(maxDelayMillis.toDouble())
                            .toLong()
                } else {
                    // Errors that are not retryable end the retry at once, with no delay.
                    throw e
                }
            }
        }
        // The last try runs outside any catch, so its error reaches the caller.
        return block()
    }

    fun submitForm(
        studentAnswer: String? = null,
        score: Double? = null,
        isFinished: Boolean = true
    ): Job =
        launch {
            try {
                // If this call fails, the error is shown and the view is not advanced.
                enrollmentSubmitter.getQuizzes(
                    form.quizId, studentAnswer, score
                )
            } catch (e: Exception) {
                view?.onError(e.toErrorMessage())
                return@launch
            }

            try {
                // isFinished chooses between onSizeChanged with the quiz id and attempt count, and
                // onCompletion.
                if (isFinished) {
                    view?.onSizeChanged(
                        form.quizId,
                        attemptCount
                    )
                } else {
                    view?.onCompletion()
                }
            } catch (e: Exception) {
                view?.onError(e.toErrorMessage())
            }
        }

    fun onBackPressed() {
        view?.onReady()
    }

    fun setupQuiz(
        form: QuizForm,
        enrollmentQuiz: QuizAttempt,
        attemptCount: Int,
        courseName: String
    ) {
        this.form = form
        this.enrollmentQuiz = enrollmentQuiz
        this.attemptCount = attemptCount
        this.courseName = courseName
        this.questions = form.content.questions
        // first() throws NoSuchElementException when the form has no questions.
        view?.onTrackChanged(
            questions.first(),
            questions.size
        )
        applyTimeLimit(enrollmentQuiz)
        sendEventInteractor.onEvent(
            QuizStarted(enrollmentQuiz.quiz.source.contentType, attemptCount, courseName, enrollmentQuiz.score)
        )
    }

    fun submitAnswer(
        question: QuizQuestion,
        answer: Int
    ) {
        // A second tap while a submission is running only shows the busy message.
        if (submitting) {
            view?.onError(
                "El servidor está procesando la respuesta. " +
                        "Por favor, vuelva a intentarlo en unos segundos."
            )
            return
        }
        submitting = true

        launch {
            try {
                // Taken once, before any retry, so the delay spent on retries does not change the
                // recorded time.
                val currentTimeSeconds =
                    computeElapsedSeconds()

                try {
                    retryWithBackoff(
                        retries = 3,
                        initialDelayMillis = 1000,
                        maxDelayMillis = 4000,
                        factor = 2.0
                    ) {
                        answerSubmitter.submitQuizScore(
                            quizId = form.quizId,
                            questionId = question.count,
                            answerId = answer,
                            submitTimeSeconds =
                                currentTimeSeconds
                        )
                    }
                    timings.add(currentTimeSeconds)
                    // The answer is final when its position equals the form's position; the score
                    // is then the mean of all recorded times.
                    if (form.position == question.position) {
                        val averageSubmitTime = timings.average()
                        submitForm(
                            score = averageSubmitTime,
                            isFinished = true
                        )
                        sendEventInteractor.onEvent(
                            SubmitSuccessEvent(enrollmentQuiz.quiz.source.contentType, attemptCount, courseName, enrollmentQuiz.score)
                        )
                    } else if (form.position > question.position) {
                        // Reads index question.position, which is the following question when
                        // positions count from 1; if it is missing, the launch ends and finally
                        // still clears the flag.
                        val nextQuestion =
                            questions.getOrNull(question.position)
                                ?: return@launch

                        // Cleared before the next question appears, so it can be answered at once.
                        submitting = false
                        view?.onTrackChanged(
                            nextQuestion,
                            questions.size
                        )
                    }
                } catch (e: TimeoutCancellationException) {
                    sendEventInteractor.onEvent(
                        QuizError(enrollmentQuiz.quiz.source.contentType, "El servidor está procesando la respuesta. " +
                                "Por favor, vuelva a intentarlo en unos segundos.", attemptCount, courseName, enrollmentQuiz.score)
                    )
                    view?.onError(
                        "El servidor está procesando la respuesta. " +
                            "Por favor, vuelva a intentarlo en unos segundos."
                    )
                } catch (e: Exception) {
                    // Rewinds the clock to the captured time, so time spent on the failed
                    // submission is not counted.
                    setElapsedSeconds(currentTimeSeconds)
                    sendEventInteractor.onEvent(
                        QuizError(enrollmentQuiz.quiz.source.contentType, e.toErrorMessage(), attemptCount, courseName, enrollmentQuiz.score)
                    )
                    view?.onError(e.toErrorMessage())
                }
            } finally {
                // Runs on every outcome, including the early return, so submissions never stay
                // blocked.
                submitting = false
            }
        }
    }
}
