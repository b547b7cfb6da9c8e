/*
 * Loads the user's name, a course's quiz result and that course's unseen quiz-completed reached
 * events in the background, then publishes them together as CourseCompleted states through events.
 * initialize must be called first, because it stores the quiz use case that loadQuiz reads. The
 * name and the quiz are fetched one after the other before the events flow is collected, so every
 * published state carries both.
 */
package com.galrolix.android.presentation.playergamification.viewmodel

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.CourseCompletionData
import unnamed.GetUnseenReachedEventsUseCase
import unnamed.GetUserNameUseCase
import unnamed.QuizResult
import unnamed.QuizzesUseCase
import unnamed.ReachedEventType
import unnamed.ResultState
import unnamed.UnseenReachedEventsSet
import unnamed.aA1

class UnseenReachedCourseViewModel constructor(
    coroutineContext: CoroutineContextProvider,
    private val getUnseenReachedEventsUseCase: GetUnseenReachedEventsUseCase,
    private val getUserNameUseCase: GetUserNameUseCase,
) : BaseLiveDataViewModel(coroutineContext) {

    /**
     * Written only inside this class; observers read it through the read-only events view below.
     */
    private val mutableEvents = aA1<PlayerGamificationState>()
    val events = mutableEvents as LiveData<PlayerGamificationState>

    lateinit var getQuizUseCase: QuizzesUseCase
    var quizResult: QuizResult? = null
    lateinit var username: String
    /**
     * Holds the set from the latest Success emission and stays uninitialized until one arrives.
     */
    lateinit var uiState: UnseenReachedEventsSet

    fun initialize(
        getQuizUseCase: QuizzesUseCase,
        courseId: Int,
    ) {
        this.getQuizUseCase = getQuizUseCase
        loadQuiz(courseId)
    }

    private fun loadQuiz(courseId: Int) {
        launchInBackground {
            // A failure leaves an empty name instead of aborting the whole load.
            username = try {
                getUserNameUseCase.execute()
            } catch (exception: Exception) {
                ""
            }
            // A failure yields null, which is then passed on as the quiz result.
            quizResult = try {
                getQuizUseCase.fetchQuiz(courseId)
            } catch (exception: Exception) {
                null
            }
            getUnseenReachedEventsUseCase.execute(courseId, ReachedEventType.QUIZ_COMPLETED.data)
                .collect(object : FlowCollector<Any?> {
                    override suspend fun emit(state: Any?) {
                        // Every emission publishes a state. A Success carries its data cast to the
                        // events set, while any other emission publishes the same state with a
                        // null set, still keeping the fetched name and quiz.
                        if (state is ResultState.Success) {
                            uiState = state.data as UnseenReachedEventsSet
                            mutableEvents.l(
                                PlayerGamificationState.CourseCompleted(
                                    CourseCompletionData(username, quizResult, uiState)
                                )
                            )
                        } else {
                            mutableEvents.l(
                                PlayerGamificationState.CourseCompleted(
                                    CourseCompletionData(username, quizResult, null)
                                )
                            )
                        }
                    }
                })
        }
    }
}
