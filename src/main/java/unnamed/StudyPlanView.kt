package unnamed

/**
 * View of a screen that loads one item and then leaves for the screen that shows it
 * (CatalogPageLoaderActivity: a custom-bundle page goes to setPlan, any other page to
 * setSchedule, no page to hideLoading).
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
}
