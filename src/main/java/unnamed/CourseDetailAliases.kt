package unnamed

/** Invented names of the library types the course detail screen uses. */
typealias TooltipAnimation = com.skydoves.balloon.BalloonAnimation
typealias TooltipArrowOrientation = com.skydoves.balloon.ArrowOrientation
typealias VideoTrackSelector = androidx.media3.exoplayer.trackselection.DefaultTrackSelector
typealias StartForResultContract = androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
typealias LauncherResult = androidx.activity.result.ActivityResult

/** Image getter of the HTML descriptions, under the name the course detail tab uses. */
typealias TextViewImageGetter = HtmlImageGetter

/** Screen logging under the name the course detail tab uses; hands on to AnalyticsTracker. */
object AnalyticsUtilities {
    fun logScreen(activity: android.app.Activity, screenName: String) = AnalyticsTracker.setCurrentScreen(activity, screenName)

    fun logEvent(eventName: String) = AnalyticsTracker.trackEvent(eventName)
}

/** The login result the course detail presenter reads (resultCode, data). */
typealias ScreenResult = androidx.activity.result.ActivityResult

/** The course detail presenter's analytics names: the events the app already has for the same sends. */
typealias CourseViewedEvent = RenderCourseDetail
typealias CourseAddedEvent = CourseOpenedEvent
typealias CourseRemovedEvent = CourseUnsavedEvent
typealias BrochureOpenedEvent = RenderProjectEvent
typealias ListEventSource = CourseListSource
typealias EnrollEventSource = CourseListingSource
