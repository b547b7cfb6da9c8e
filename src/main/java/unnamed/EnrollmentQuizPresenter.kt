/*
 * Presenter for a quiz screen. setupQuiz stores the quiz id, course name and source, resets the
 * view, and then starts two coroutines: one loads the quiz attempt and one watches item values. A
 * successful load fills enrollmentQuiz, which showProgressState and loadQuizResults read later.
 * The attempt's status decides whether the view enters repeat mode or shows the quiz with a render
 * event and a completion check. Each load failure maps to a view state whose retry reruns the
 * load.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EnrollmentQuizPresenter(
    val context: Context,
    iView: QuizView3,
    val sendEventInteractor: SendEventInteractor,
    val getItemValuesUseCase: GetItemValuesUseCase
) : BasePresenter<QuizView3>(iView) {
    /**
     * Assigned only by a successful loadEnrollmentQuiz. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var enrollmentQuiz: QuizAttempt
    var quizId: Int = 0
        private set
    private val quizRepository: QuizzesAccessor
    private val quizStatsInteractor: QuizzesFetcher
    private val isQuizCompletedUseCase: IsQuizCompletedUseCase
    var courseName: String = ""
        private set
    var source: String = ""
        private set


    /**
     * Builds three separate QuizzesRepository instances. The first gets the cache-source mapper
     * and backs quiz fetching. The second gets the nested form mapper chain and backs results
     * fetching. The third has no mapper assigned and backs the completion check.
     */
    init {
        val apiService = QuizzesRepository(DataStoreFactory22(context))
        val sourceEntity: QuizCacheSource = QuizCacheSource(QuizCacheStore())
        apiService.enrollmentQuizMapper = sourceEntity
        this.quizRepository = QuizzesAccessor(apiService)
        val apiService2 = QuizzesRepository(DataStoreFactory22(context))
        val sourceEntityDomain: FormQuizMapper = FormQuizMapper(
            QuestionResultMapper(
                QuizQuestionMapper(
                    QuizScoreMapper(ResultMapper4()),
                    ResultMapper4()
                )
            )
        )
        apiService2.quizFormMapper = sourceEntityDomain
        this.quizStatsInteractor = QuizzesFetcher(apiService2)
        this.isQuizCompletedUseCase = IsQuizCompletedUseCase(api = QuizzesRepository(DataStoreFactory22(context)))
    }

    private fun observeItemValues(): Job {
        return launch {
            getItemValuesUseCase().collect(object : FlowCollector<ItemsState<ItemValueConfig>> {
                override suspend fun emit(value: ItemsState<ItemValueConfig>) {
                    // Non-Success states are ignored, and the view is updated only when some type
                    // is an ItemValue.Quiz.
                    if (value is ItemsState.Success) {
                        val result = value.data
                        val selected = result.types.firstOrNull { it is ItemValue.Quiz }
                        if (selected != null) {
                            (stateHolder as? QuizView3)?.onMetadataChanged(selected, result.currency)
                        }
                    }
                }
            })
        }
    }

    private fun checkQuizCompleted(id: Int): Job {
        return launch {
            // A thrown exception falls back to onIdle, the same outcome as an incomplete quiz.
            try {
                if (isQuizCompletedUseCase.execute(id)) {
                    (stateHolder as? QuizView3)?.onDone()
                } else {
                    (stateHolder as? QuizView3)?.onIdle()
                }
            } catch (e: Exception) {
                (stateHolder as? QuizView3)?.onIdle()
            }
        }
    }

    private fun startObservingSaved(): Job {
        return launch {
            showProgressState(true)
        }
    }

    /**
     * A true flag is first checked again through the completion use case, while false sends onDone
     * at once.
     */
    private fun handleCompletion(completed: Boolean) {
        if (completed) {
            checkQuizCompleted(quizId)
        } else {
            (stateHolder as? QuizView3)?.onDone()
        }
    }

    private fun reloadQuiz() {
        loadEnrollmentQuiz()
    }

    private fun showProgressState(playing: Boolean) {
        when (enrollmentQuiz.status) {
            ReviewStatus.INITIAL, ReviewStatus.INCOMPLETE ->
                (stateHolder as? QuizView3)?.onPlayingChanged(playing)

            else -> {
                val remaining = DurationCalculator.calculate(enrollmentQuiz.quiz.duration, enrollmentQuiz.completedAt)
                // A positive remaining value such as 30 goes to onSeekComplete. Zero or a negative
                // value falls back to the same onPlayingChanged call used for INITIAL and
                // INCOMPLETE.
                if (remaining > 0L) {
                    (stateHolder as? QuizView3)?.onSeekComplete(remaining, playing)
                } else {
                    (stateHolder as? QuizView3)?.onPlayingChanged(playing)
                }
            }
        }
    }

    /**
     * The fields are stored before loading because loadEnrollmentQuiz, its reloadQuiz retry and
     * the render event all read quizId, courseName and source from them.
     */
    fun setupQuiz(quizId: Int, courseName: String, source: String) {
        this.quizId = quizId
        this.courseName = courseName
        this.source = source
        (stateHolder as? QuizView3)?.pause()
        (stateHolder as? QuizView3)?.onReset()
        (stateHolder as? QuizView3)?.onClose()
        (stateHolder as? QuizView3)?.onRetry()
        loadEnrollmentQuiz()
        observeItemValues()
    }

    private fun loadEnrollmentQuiz(): Job {
        return launch {
            // The specific catches come before the generic one so network and not-found failures
            // get their own view states. Every branch passes reloadQuiz as the retry.
            try {
                // A result that is not a QuizAttempt throws ClassCastException, which ends in the
                // generic-error branch.
                val quiz = quizRepository.fetchQuiz(quizId) as QuizAttempt
                enrollmentQuiz = quiz
                when (enrollmentQuiz.status) {
                    ReviewStatus.APPROVED, ReviewStatus.CERTIFICATE ->
                        (stateHolder as? QuizView3)?.onRepeatModeChanged(quizId)

                    else -> {
                        (stateHolder as? QuizView3)?.onClose()
                        (stateHolder as? QuizView3)?.onBuffering()
                        (stateHolder as? QuizView3)?.onMediaItemChanged(enrollmentQuiz)
                        sendEventInteractor.onEvent(
                            RenderQuizPageEvent(enrollmentQuiz.quiz.source.contentType, quizId, courseName, source, enrollmentQuiz.score)
                        )
                        startObservingSaved()
                        handleCompletion(enrollmentQuiz.quiz.completed)
                    }
                }
            } catch (e: NetworkException) {
                (stateHolder as? QuizView3)?.onStateUpdated(ViewState.QUIZZES_QUERY_NO_CONNECTION) { reloadQuiz() }
            } catch (e: NotFoundException) {
                (stateHolder as? QuizView3)?.onStateUpdated(ViewState.QUIZZES_QUERY_NOT_FOUND) { reloadQuiz() }
            } catch (e: Exception) {
                (stateHolder as? QuizView3)?.onStateUpdated(ViewState.QUIZZES_QUERY_GENERIC_ERROR) { reloadQuiz() }
            }
        }
    }

    fun refreshQuizResults(refresh: Boolean) {
        if (refresh) {
            loadQuizResults()
        } else {
            (stateHolder as? QuizView3)?.onEnded()
        }
    }

    /**
     * Needs enrollmentQuiz to be loaded first. If it is not, the thrown exception is caught and
     * messageOrEmpty turns it into the title.
     */
    fun loadQuizResults(): Job {
        return launch {
            try {
                val results = quizStatsInteractor.fetchQuizzes(
                    enrollmentQuiz.attemptId,
                    enrollmentQuiz.quiz.source
                ) as QuizForm
                // Results are shown only when the form has at least one question and a non-zero
                // attempt count. Otherwise the empty-quizzes string becomes the title.
                if (results.quiz.questions.isNotEmpty() && results.attempts != 0) {
                    (stateHolder as? QuizView3)?.onPositionDiscontinuity(enrollmentQuiz, results, quizId)
                } else {
                    (stateHolder as? QuizView3)?.onTitleChanged(context.getString(R.string.quizzes_empty))
                }
            } catch (e: Exception) {
                (stateHolder as? QuizView3)?.onTitleChanged(messageOrEmpty(e))
            }
        }
    }
}
