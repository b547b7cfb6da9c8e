package unnamed

/**
 * View of a screen that loads one item and then leaves for the screen that shows it
 * (CatalogPageLoaderActivity: a custom-bundle page goes to setPlan, any other page to
 * setSchedule, no page to hideLoading), and of the study plan screen (StudyPlanActivity: the
 * week's summary and days, its state and its edit). Each screen overrides the members it shows.
 */
interface StudyPlanView {
    fun getTrackingName(): String = javaClass.simpleName
    fun showLoading() {}
    fun hideLoading() {}
    fun onClose() {}
    fun onRetry() {}
    fun onStateUpdated(state: QueryErrorType, onRetry: (Any?) -> Unit) {}
    fun setPlan(page: CatalogPage) {}
    fun setSchedule(page: CatalogPage) {}

    // StudyPlanActivity
    fun showProgressSummary(progressInMinutes: String, percent: Double, weekRange: String, message: String, target1: String, target2: String) {}
    fun showWeeklyPlan(message: String, progress: String, target: String, dates: List<Any?>) {}
    fun showProgressIndicator() {}
    fun hideProgressIndicator() {}
    fun openCreateStudyPlan(studyPlan: StudyPlan) {}
    fun openCreateStudyPlanForResult() {}
    fun clearStudyPlanView() {}
    fun showStudyPlanState(state: QueryErrorType, action: ((Any?) -> Unit)?) {}
    fun showStudyPlanContent() {}
}
