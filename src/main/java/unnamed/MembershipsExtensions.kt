package unnamed

import android.app.Activity

/** Screen logging under the name MembershipsFragment uses; hands on to AnalyticsTracker. */
fun Activity.trackCurrentScreen(screenName: String) = AnalyticsTracker.setCurrentScreen(this, screenName)
