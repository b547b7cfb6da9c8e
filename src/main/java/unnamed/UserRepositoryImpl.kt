package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * The home shell's notification check (NavigationPresenter): the permission sheet is due on
 * Android 13+ while notifications are not allowed and the user has not turned the sheet down.
 */
class UserRepositoryImpl(private val context: Context) {
    suspend fun shouldShowNotificationDialog(): Boolean =
        Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED &&
            !SharedPreferencesHelper.getPreferences(context).getBoolean("notification_dialog_declined", false)
}
