package unnamed

import com.galrolix.android.GalrolixApplication
import org.json.JSONObject

/**
 * Hands the signed-in user to analytics: the instance to the Amplitude user tracker, the companion
 * to Firebase Analytics.
 */
class UserPropertyLogger(private val tracker: AmplitudeUserTracker) {

    fun execute(user: User2) = log(user)

    fun log(user: User2) {
        tracker.setUser(user.originalId.toString(), JSONObject())
    }

    companion object {
        fun log(user: User2) {
            GalrolixApplication.getInstance().firebaseAnalytics.setUserId(user.originalId.toString())
        }
    }
}
