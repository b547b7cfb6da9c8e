package unnamed

import android.app.Activity
import android.content.Context

/*
 * The organization catalog's (CatalogB2bFragment) "view all" targets, opened through the app's own
 * galrolix:// links (DeepLinkPresenter), and its screen view log.
 */

/** Opens the routes (tracks) list. */
class NavigateToRouteFactory(private val context: Context) : NavigateToFactory() {
    fun navigate() = navigateInternal(context, "galrolix://tracks")
}

/** Opens the lives list. */
class NavigateToLiveSessionFactory(private val context: Context) : NavigateToFactory() {
    fun navigate() = navigateInternal(context, "galrolix://lives")
}

/** Opens the user's panel, where the user's courses are. */
class NavigateToCoursesFactory(private val context: Context) : NavigateToFactory() {
    fun navigate() = navigateInternal(context, "galrolix://userpanel")
}

/** The catalog's archived courses banner use case; the organization catalog takes it but calls nothing on it. */
class GetCatalogCourseArchiveBannerUseCase

/** How the notifications panel was reached; value is its "source" extra. */
enum class NotificationJourney(val value: String) {
    DIRECT("direct")
}

/** What a recommendation event is about (the organization catalog's name of ContentKind). */
typealias RecommendationType = ContentKind

/** Where a course detail was opened from: its "source" and "sourceDetail" extras. */
enum class CourseDetailSource(val source: String, val sourceDetail: String) {
    CATALOG(CatalogSection.CATALOG.key, CatalogSection.CATALOG.label)
}

/** Reports the screen now showing under the given name. */
fun Activity.logScreenView(screenName: String) = AnalyticsTracker.trackScreenView(this, screenName)

/** Names of the pages reported with page events (the tabs' routes). */
typealias PageName = TabDestination
