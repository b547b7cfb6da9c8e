/*
 * Runs a step-by-step onboarding that creates or edits a study plan. onFrequencySelected routes
 * each step index to a title update, a save, or navigation home. A plan stored by setStudyPlan
 * marks the flow as an edit for analytics, and its notification flag decides whether saving first
 * asks about notifications. Saves run in a coroutine that shows progress, then closes the
 * notifications sheet on both success and failure.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class StudyPlanPresenter2(
    private val context: Context,
    iView: CreateStudyPlanOnBoardingView
) : BasePresenter<CreateStudyPlanOnBoardingView>(iView) {

    private val studyPlanUseCase: StudyPlanDataSource
    private var studyPlan: StudyPlan? = null

    init {
        studyPlanUseCase = StudyPlanDataSource(StudyPlanRepositoryImpl(StudyPlanServiceFactory(context)))
    }

    /**
     * Positions 0 and 1 get their own titles and every other position gets the third. The step
     * counter is one-based, so position 1 shows step 2.
     */
    private fun showFrequencyMessage(position: Int) {
        stateHolder<CreateStudyPlanOnBoardingView>()?.setTitleText(
            when (position) {
                0 -> ResourceIds6.stepOneMessage
                1 -> ResourceIds6.stepTwoMessage
                else -> ResourceIds6.stepThreeMessage
            }
        )
        stateHolder<CreateStudyPlanOnBoardingView>()?.setCurrentStep(position + 1)
    }

    private fun saveStudyPlan(target: Target, frequency: Frequency, allowNotification: Boolean) =
        launch {
            stateHolder<CreateStudyPlanOnBoardingView>()?.showProgress()
            try {
                studyPlanUseCase.fetchStudyPlan(
                    target.option.identifier,
                    frequency.option.value,
                    allowNotification
                )
                // After any successful save the title returns to position 1, whichever step called
                // it.
                showFrequencyMessage(position = 1)
                stateHolder<CreateStudyPlanOnBoardingView>()?.hideProgress()
                stateHolder<CreateStudyPlanOnBoardingView>()?.dismissNotificationsSheet()
                // The edit event is logged only when an existing plan was set beforehand.
                if (studyPlan != null)
                    AnalyticsTracker.logEventName("app_study_plan_edit")
            } catch (e: Exception) {
                stateHolder<CreateStudyPlanOnBoardingView>()?.showMessage(message = e.messageOrEmpty())
                stateHolder<CreateStudyPlanOnBoardingView>()?.hideProgress()
                stateHolder<CreateStudyPlanOnBoardingView>()?.dismissNotificationsSheet()
            }
        }

    fun setStudyPlan(studyPlan: StudyPlan?) {
        stateHolder<CreateStudyPlanOnBoardingView>()?.setupToolbar()
        this.studyPlan = studyPlan
        stateHolder<CreateStudyPlanOnBoardingView>()?.setupSteps(
            target = studyPlan?.getTarget(),
            frequency = studyPlan?.getFrequency()
        )
    }

    private fun updateStudyPlan(target: Target, frequency: Frequency) {
        // A null plan or a false flag shows the notifications sheet instead, leaving the flag to
        // updatePlan.
        if (studyPlan?.getAllowNotification() == true) {
            saveStudyPlan(target, frequency, true)
        } else {
            stateHolder<CreateStudyPlanOnBoardingView>()?.showNotificationsSheet(target = target, frequency = frequency)
        }
    }

    fun onFrequencySelected(option: Int, target: Target?, frequency: Frequency?) {
        when (option) {
            // Step 0 needs a target. With a null target, targetNotFoundMessage is shown.
            0 -> target?.let { showFrequencyMessage(option) }
                ?: stateHolder<CreateStudyPlanOnBoardingView>()?.showMessage(
                    message = context.getString(ResourceIds6.targetNotFoundMessage)
                )

            // If frequency is null, the inner let yields null, so the elvis branch shows
            // frequencyNotFoundMessage even when the target is present.
            1 -> target?.let {
                frequency?.let {
                    updateStudyPlan(
                        target = target,
                        frequency = frequency
                    )
                }
            } ?: stateHolder<CreateStudyPlanOnBoardingView>()?.showMessage(
                message = context.getString(ResourceIds6.frequencyNotFoundMessage)
            )
            // Unlisted indices only update the title. For example, option 3 shows the third
            // message and step 4.
            2 -> stateHolder<CreateStudyPlanOnBoardingView>()?.navigateToHome()
            else -> showFrequencyMessage(position = option)
        }
    }

    fun updatePlan(target: Target, frequency: Frequency, allowNotification: Boolean = true) {
        saveStudyPlan(
            target = target,
            frequency = frequency,
            allowNotification = allowNotification
        )
    }
}
