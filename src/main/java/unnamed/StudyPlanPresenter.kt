/*
 * Fetches the user's study plan with its metrics in a coroutine and pushes formatted summary and
 * weekly figures to the view. onViewCreated shows the progress indicator, and resetView clears the
 * screen and starts loadStudyPlan. A successful load stores the plan for onResultCode. Failures
 * become error states whose action either retries or opens plan creation. The view is read from
 * stateHolder on each call and may be null, in which case that view call is skipped.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.launch

class StudyPlanPresenter(private val context: Context, iView: StudyPlanView) : BasePresenter<StudyPlanView>(iView) {
    /**
     * The repository and interactor get their mappers by property assignment inside also. They are
     * therefore wired before the interactor is first used.
     */
    private val interactor: StudyPlanInteractor = StudyPlanInteractor(
        StudyPlanRepositoryImpl(StudyPlanServiceFactory(context)).also {
            it.userStudyPlanWithMetricsMapper = (
                StudyPlanMapper(
                    ActivityItemMapper(),
                    UserMetricsMapper(DateMapper())
                )
            )
        }
    ).also {
        it.studyPlanWithMetricsMapper = StudyPlanWithMetricsMapper(StudyPlanGoalMapper(), MetricsResultMapper())
    }

    /**
     * This is assigned only after a successful load. Reading it earlier, for example in
     * onResultCode, throws UninitializedPropertyAccessException.
     */
    lateinit var studyPlan: StudyPlan

    /**
     * The summary is sent first, then the weekly plan. totalHours is multiplied by 60 before
     * formatting, for example 3 becomes 180.
     */
    private fun showStudyPlan(studyPlanWithMetrics: StudyPlanWithMetricsVO) {
        (stateHolder as StudyPlanView?)?.showProgressSummary(
            ActivityTimeFormatter.formatMinutesLeft(studyPlanWithMetrics, context),
            studyPlanWithMetrics.percent,
            ActivityTimeFormatter.formatDateRange(studyPlanWithMetrics, context),
            ActivityTimeFormatter.formatCompletionStatus(studyPlanWithMetrics, context),
            ActivityTimeFormatter.formatHoursLeft(studyPlanWithMetrics, context),
            ActivityTimeFormatter.formatSecondsLeft(studyPlanWithMetrics, context)
        )

        (stateHolder as StudyPlanView?)?.showWeeklyPlan(
            ActivityTimeFormatter.formatDaysStatus(studyPlanWithMetrics, context),
            ActivityTimeFormatter.formatDuration(studyPlanWithMetrics.timeSpent, context),
            ActivityTimeFormatter.formatDuration(studyPlanWithMetrics.totalHours * 60, context),
            studyPlanWithMetrics.progress
        )
    }

    /**
     * Old content is cleared and the indicator hidden before the new load starts, so a retry never
     * shows stale data.
     */
    private fun resetView() {
        (stateHolder as StudyPlanView?)?.let {
            it.clearStudyPlanView()
            it.hideProgressIndicator()
            it.onRetry()
        }

        loadStudyPlan()
    }

    /**
     * The more specific NetworkException and NotFoundException are caught before Exception. Moving
     * the general catch first would send them to the generic error state.
     */
    private fun loadStudyPlan() = launch {
        try {
            val studyPlanWithMetrics = interactor.fetchStudyPlanWithMetrics()
            studyPlan = studyPlanWithMetrics.studyPlan
            showStudyPlan(studyPlanWithMetrics)
            (stateHolder as StudyPlanView?)?.let {
                it.hideProgressIndicator()
                it.showStudyPlanContent()
            }
        } catch (exception: NetworkException) {
            (stateHolder as StudyPlanView?)?.showStudyPlanState(QueryErrorType.STUDY_PLAN_QUERY_NO_CONNECTION) { retry() }
        } catch (exception: NotFoundException) {
            // Without a plan there is nothing to reload: its action opens the plan's creation, and
            // the screen reloads when that returns.
            exception.printStackTrace()
            (stateHolder as StudyPlanView?)?.showStudyPlanState(QueryErrorType.STUDY_PLAN_QUERY_NOT_FOUND) {
                (stateHolder as StudyPlanView?)?.openCreateStudyPlanForResult()
            }
        } catch (exception: Exception) {
            // Any other failure shows the generic error, whose action reloads through retry.
            exception.printStackTrace()
            (stateHolder as StudyPlanView?)?.showStudyPlanState(QueryErrorType.STUDY_PLAN_QUERY_GENERIC_ERROR) { retry() }
        }
    }

    fun onViewCreated() {
        (stateHolder as StudyPlanView?)?.showProgressIndicator()
        resetView()

        // loadStudyPlan only launches the coroutine, so the event is logged before the load
        // finishes.
        Analytics.logEventName("app_study_plan_view")
    }

    fun onResultCode(resultCode: Int) {
        // Only RESULT_UPDATE_PLAN opens the editor with the loaded plan. Other result codes are
        // ignored.
        if (resultCode == ActivityStudyPlan.RESULT_UPDATE_PLAN)
            (stateHolder as StudyPlanView?)?.openCreateStudyPlan(studyPlan)
    }

    fun retry() {
        resetView()
    }
}
