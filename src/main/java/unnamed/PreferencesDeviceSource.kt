package unnamed

import android.content.Context
import android.os.Build
import com.galrolix.android.data.exceptions.AuthException

/**
 * The device data kept in the preferences file: the signed-in user's token (without its "Bearer "
 * prefix) and the device settings with the current session id.
 */
class PreferencesDeviceSource(private val context: Context) : DeviceRepository {

    override fun getAuthToken(): String {
        val token = SharedPreferencesHelper.getPreferences(context).getString("access_token", "").orEmpty()
            .replace("Bearer ", "").trim()
        if (token.isEmpty()) throw AuthException("")
        return token
    }

    override fun getDeviceInfo(): DeviceInfo2 =
        DeviceInfo2(Build.VERSION.SDK_INT, 4139, false, SharedPreferencesHelper.getPreferences(context).getString("session_id", null))
}
