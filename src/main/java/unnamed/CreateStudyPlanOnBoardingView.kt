/*
 * Declares the calls a presenter makes on the onboarding screen. These cover the progress
 * indicator, the title and current step, building the steps from an optional heart-rate target and
 * frequency, the notifications sheet, messages and leaving for home.
 */
package unnamed

/** The study plan's onboarding screen (CreateStudyPlanOnBoardingActivity) as StudyPlanPresenter2 drives it. */
interface CreateStudyPlanOnBoardingView {
    fun showProgress()
    fun hideProgress()
    fun setTitleText(resId: Int)
    fun setCurrentStep(position: Int)
    fun setupToolbar()
    fun setupSteps(target: HeartRateTarget?, frequency: StudyFrequency?)
    fun showNotificationsSheet(target: Target, frequency: FrequencyOption)
    fun dismissNotificationsSheet()
    fun showMessage(message: String)
    fun navigateToHome()
}
