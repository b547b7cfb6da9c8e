package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a connected network right now. */
object ConnectivityChecker {
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
