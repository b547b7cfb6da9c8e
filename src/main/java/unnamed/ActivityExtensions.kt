package unnamed

import android.app.Activity

/** Closes the soft keyboard of this screen. */
fun Activity.hideKeyboard() = ViewUtils.hideKeyboard(this)

/** Reports this screen as the one now showing. */
fun Activity.trackScreen() = AnalyticsTracker.setCurrentScreen(this)

/** Reports this screen as the one now showing. */
fun setCurrentScreen(activity: Activity) = AnalyticsTracker.setCurrentScreen(activity)

/** The same, with the screen name given (CatalogCoursesFragment). */
fun setCurrentScreen(activity: Activity, screenName: String) = AnalyticsTracker.setCurrentScreen(activity, screenName)

/** Reports this screen under the given name. */
fun Activity.trackScreen(screenName: String) = AnalyticsTracker.setCurrentScreen(this, screenName)

/** The name this screen reports its page views under: its class's simple name. */
fun Activity.screenName(): String = javaClass.simpleName
