package unnamed

/** The report-a-problem row: ReportProblemPresenter hands it the page to open. */
typealias ReportProblemView = NavigationActions

/**
 * A screen that shows the signed-in user (MePresenter): the user, or the load error.
 */
interface MeView : AnalyticsHandler {
    fun onLoadError(error: String)
}
