package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * Receives CONNECTIVITY_ACTION broadcasts and reports whether the device now has a connected
 * network.
 */
class ConnectivityReceiver(private val onConnectionChanged: (Boolean) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        onConnectionChanged(manager.activeNetworkInfo?.isConnected == true)
    }
}
