package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.launch

class StudyPlanPresenter(private val context: Context, iView: StudyPlanView) : BasePresenter<StudyPlanView>(iView) {
    private val interactor: StudyPlanInteractor = StudyPlanInteractor(
        StudyPlanRepository(ServiceFactory(context)).also {
            it.setUserStudyPlanWithMetricsMapper(
                StudyPlanMapper(
                    ActivityItemMapper(),
                    UserMetricsMapper(DateMapper())
                )
            )
        }
    ).also {
        it.setStudyPlanWithMetricsMapper(StudyPlanWithMetricsMapper(ResultMapper(), MetricsResultMapper()))
    }

    /**
     * Assigned only after a successful load; reading it before then throws.
     */
    lateinit var studyPlan: StudyPlan

    private fun showStudyPlan(studyPlanWithMetrics: StudyPlanResponse) {
        (stateHolder as StudyPlanView?)?.showStats(
            ActivityTimeFormatter.formatMinutesLeft(studyPlanWithMetrics, context),
            studyPlanWithMetrics.percent,
            ActivityTimeFormatter.formatDateRange(studyPlanWithMetrics, context),
            ActivityTimeFormatter.formatCompletionStatus(studyPlanWithMetrics, context),
            ActivityTimeFormatter.formatHoursLeft(studyPlanWithMetrics, context),
            ActivityTimeFormatter.formatSecondsLeft(studyPlanWithMetrics, context)
        )

        (stateHolder as StudyPlanView?)?.showTime(
            ActivityTimeFormatter.formatDaysStatus(studyPlanWithMetrics, context),
            ActivityTimeFormatter.formatDuration(studyPlanWithMetrics.timeSpent, context),
            ActivityTimeFormatter.formatDuration(studyPlanWithMetrics.totalHours * 60, context),
            studyPlanWithMetrics.progress
        )
    }

    private fun resetView() {
        (stateHolder as StudyPlanView?)?.let {
            it.hideLoading()
            it.onClose()
            it.onRetry()
        }

        loadStudyPlan()
    }

    private fun loadStudyPlan() = launch {
        try {
            val studyPlanWithMetrics = interactor.fetchStudyPlanWithMetrics()
            studyPlan = studyPlanWithMetrics.studyPlan
            showStudyPlan(studyPlanWithMetrics)
            (stateHolder as StudyPlanView?)?.let {
                it.onClose()
                it.showContent()
            }
        } catch (exception: NetworkException) {
            (stateHolder as StudyPlanView?)?.onStateUpdated(QueryErrorType.STUDY_PLAN_QUERY_NO_CONNECTION) { retry() }
        } catch (exception: NotFoundException) {
            // Not found cannot be retried, so its action leaves the screen instead of reloading.
            exception.printStackTrace()
            (stateHolder as StudyPlanView?)?.onStateUpdated(QueryErrorType.STUDY_PLAN_QUERY_NOT_FOUND) {
                (stateHolder as StudyPlanView?)?.goBack()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            (stateHolder as StudyPlanView?)?.onStateUpdated(QueryErrorType.STUDY_PLAN_QUERY_GENERIC_ERROR) { retry() }
        }
    }

    fun onViewCreated() {
        (stateHolder as StudyPlanView?)?.showLoading()
        resetView()

        Analytics.logEventName("app_study_plan_view")
    }

    fun onResultCode(resultCode: Int) {
        // Any other result code leaves the displayed plan unchanged.
        if (resultCode == ActivityStudyPlan.RESULT_UPDATE_PLAN)
            (stateHolder as StudyPlanView?)?.showPlan(studyPlan)
    }

    fun retry() {
        resetView()
    }
}
