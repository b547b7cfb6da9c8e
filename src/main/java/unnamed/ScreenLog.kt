package unnamed

import android.app.Activity

/** Reports this activity's current screen under screenName (the mentors screens' form). */
fun Activity.screenLog(screenName: String) = AnalyticsTracker.setCurrentScreen(this, screenName)
