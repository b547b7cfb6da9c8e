/*
 * Context extensions that read system services, resources and preferences from the receiving
 * Context, and keep no state between calls. dimenToDp builds on getDimensionPx.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * If the clipboard service fails, the failure is swallowed and nothing is copied.
 */
fun Context.copyToClipboard(label: String, text: String) {
    try {
        val v = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        v.setPrimaryClip(ClipData.newPlainText(label, text))
    } catch (exception: Exception) {
    }
}

/**
 * Example: a dimension of 48 px at density 2.0 gives 24. Fractional results are truncated by
 * toInt.
 */
fun Context.dimenToDp(dimen: Int): Int {
    val density: Float = resources.displayMetrics.density

    return (getDimensionPx(dimen) / density).toInt()
}

fun Context.getDimensionPx(dimen: Int): Int {
    return resources.getDimensionPixelSize(dimen)
}

fun Context.isGooglePlayAvailable(): Boolean {
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) ==
            ConnectionResult.SUCCESS
}

/**
 * Every "Bearer" occurrence is removed, so a stored value of just "Bearer" counts as no token. A
 * missing key and a null value both count as empty.
 */
fun Context.hasAccessToken(): Boolean {
    return (SharedPreferencesHelper.getPreferences(this)
            .getString("access_token", "") ?: "")
            .replace("Bearer", "")
            .isNotEmpty()
}

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // activeNetworkInfo is null when no network is active, and that case yields false.
    val activeNetwork = connectivityManager.activeNetworkInfo

    return activeNetwork?.isConnectedOrConnecting == true
}

/**
 * packageRes is a string resource holding the target package. Only message is shared. url is
 * opened in a browser only if starting the share activity throws.
 */
fun Context.shareText(packageRes: Int, message: String, url: String) {
    try {
        val shareIntent =
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, message)
                    type = "text/plain"
                    `package` = getString(packageRes)
                }

        startActivity(shareIntent)
    } catch (exception: Exception) {
        exception.printStackTrace()

        BrowserUtils.openInBrowser(this, url)
    }
}
