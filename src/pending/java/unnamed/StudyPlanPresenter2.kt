package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class StudyPlanPresenter2(
    private val context: Context,
    iView: StudyPlanView
) : BasePresenter<StudyPlanView>(iView) {

    private val studyPlanUseCase: StudyPlanDataSource
    private var studyPlan: StudyPlan? = null

    init {
        studyPlanUseCase = StudyPlanDataSource(repository = StudyPlanRepository2(ServiceFactory(context)))
    }

    /**
     * Positions 0 and 1 have their own messages and every other value gets the third. The step
     * shown is one-based, so position 1 sets step 2.
     */
    private fun showFrequencyMessage(position: Int) {
        stateHolder<StudyPlanView>()?.setStepMessage(
            when (position) {
                0 -> ResourceIds6.stepOneMessage
                1 -> ResourceIds6.stepTwoMessage
                else -> ResourceIds6.stepThreeMessage
            }
        )
        stateHolder<StudyPlanView>()?.setStep(position + 1)
    }

    private fun saveStudyPlan(target: Target, frequency: Frequency, allowNotification: Boolean) =
        launch {
            stateHolder<StudyPlanView>()?.showLoading()
            try {
                studyPlanUseCase.fetchStudyPlan(
                    target = target.getOption().getValue(),
                    frequency = frequency.getOption().getValue(),
                    allowNotification = allowNotification
                )
                // A successful save puts the view back on the second step's message (step 2).
                showFrequencyMessage(position = 1)
                stateHolder<StudyPlanView>()?.hideLoading()
                stateHolder<StudyPlanView>()?.finishEditing()
                // studyPlan is non-null only after setStudyPlan received a plan, so this event is
                // logged only in that case.
                if (studyPlan != null)
                    AnalyticsTracker.logEventName(nameEvent = "app_study_plan_edit")
            } catch (e: Exception) {
                stateHolder<StudyPlanView>()?.showErrorMessage(message = e.messageOrEmpty())
                stateHolder<StudyPlanView>()?.hideLoading()
                stateHolder<StudyPlanView>()?.finishEditing()
            }
        }

    fun setStudyPlan(studyPlan: StudyPlan?) {
        stateHolder<StudyPlanView>()?.resetViews()
        this.studyPlan = studyPlan
        stateHolder<StudyPlanView>()?.showStudyPlan(
            target = studyPlan?.getTarget(),
            frequency = studyPlan?.getFrequency()
        )
    }

    private fun updateStudyPlan(target: Target, frequency: Frequency) {
        // The plan is saved straight away only when the current plan already allows notifications.
        // Otherwise the view is asked to prompt and nothing is saved here.
        if (studyPlan?.getAllowNotification() == true) {
            saveStudyPlan(target, frequency, true)
        } else {
            stateHolder<StudyPlanView>()?.showNotificationPrompt(target = target, frequency = frequency)
        }
    }

    /**
     * Option 0 needs a target, option 1 needs both target and frequency, and option 2 ends the
     * flow. Any other value only changes the step message.
     */
    fun onFrequencySelected(option: Int, target: Target?, frequency: Frequency?) {
        when (option) {
            0 -> target?.let { showFrequencyMessage(option) }
                ?: stateHolder<StudyPlanView>()?.showErrorMessage(
                    message = context.getString(ResourceIds6.targetNotFoundMessage)
                )

            // With a target but no frequency, the inner let returns null, so the elvis also shows
            // the frequency error.
            1 -> target?.let {
                frequency?.let {
                    updateStudyPlan(
                        target = target,
                        frequency = frequency
                    )
                }
            } ?: stateHolder<StudyPlanView>()?.showErrorMessage(
                message = context.getString(ResourceIds6.frequencyNotFoundMessage)
            )
            2 -> stateHolder<StudyPlanView>()?.onFinalStep()
            else -> showFrequencyMessage(position = option)
        }
    }

    /**
     * allowNotification defaults to true when the caller gives no value.
     */
    fun updatePlan(target: Target, frequency: Frequency, allowNotification: Boolean = true) {
        saveStudyPlan(
            target = target,
            frequency = frequency,
            allowNotification = allowNotification
        )
    }
}
