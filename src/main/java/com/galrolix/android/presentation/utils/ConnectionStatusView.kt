/*
 * Shows a banner with the current network state and hides it on timers. updateConnection is the
 * entry point: it notifies onChangeListener, moves the old connection flag into
 * previousConnectionStatus, stores the new flag and calls refreshStatus, which picks one of three
 * cases. Setting isFullScreen reads the connection again through ConnectivityChecker and runs the
 * same path. Delayed checks posted to the main looper hide the banner later, and each check reads
 * the fields as they are when it runs.
 */
package com.galrolix.android.presentation.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.galrolix.android.R
import unnamed.ConnectivityChecker
import unnamed.RelativeLayoutBinding
import unnamed.hide
import unnamed.show

class ConnectionStatusView(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs) {
    enum class ConnectionState(val stringRes: Int, val colorRes: Int) {
        CONNECTED(R.string.connection_restablished, R.color.lightGreen),
        NOT_CONNECTED(R.string.alert_no_network, R.color.yellow)
    }

    private lateinit var binding: RelativeLayoutBinding
    var isFullScreen = false
        set(value) {
            field = value
            updateConnection(ConnectivityChecker.isConnected(context))
        }
    var onChangeListener: ((Boolean) -> Unit)? = null
    /**
     * Read once, when the view is built; after that it changes only through updateConnection.
     */
    var connectionStatus: Boolean = ConnectivityChecker.isConnected(context)
    /**
     * Starts equal to connectionStatus, so a first update that reports "connected" takes the plain
     * hide branch and shows no "restored" message.
     */
    private var previousConnectionStatus: Boolean = connectionStatus
    var status: ConnectionState =
        if (connectionStatus) ConnectionState.CONNECTED else ConnectionState.NOT_CONNECTED

    init {
        inflateBinding(attrs)
    }

    private fun hideStatusView() {
        binding.container.hide()
    }

    private fun inflateBinding(attrs: AttributeSet?) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = RelativeLayoutBinding.inflate(layoutInflater, this, true)    }

    private fun updateStatusView() {
        binding.titleText.text = resources.getString(status.stringRes)
        binding.container.setBackgroundColor(ContextCompat.getColor(context, status.colorRes))
        binding.container.show()
    }

    private fun refreshStatus() {
        when {
            // Case table. Previous false and now true shows CONNECTED, then hides it after 2000 ms
            // if still connected. Previous true and now true just hides. Now false shows
            // NOT_CONNECTED.
            connectionStatus && !previousConnectionStatus -> {
                status = ConnectionState.CONNECTED
                updateStatusView()
                Handler(Looper.getMainLooper()).postDelayed({
                    hideIfConnected()
                }, 2000)
            }
            connectionStatus -> hideStatusView()
            else -> {
                status = ConnectionState.NOT_CONNECTED
                updateStatusView()
                if (isFullScreen) {
                    // Only in full screen is the warning hidden, 2500 ms later, and only if
                    // isFullScreen is still true then; otherwise it stays until the connection
                    // returns.
                    Handler().postDelayed(
                        { hideIfDisconnected() },
                        2500
                    )
                }
            }
        }
    }

    private fun hideIfConnected() {
        if (connectionStatus) hideStatusView()
    }

    private fun hideIfDisconnected() {
        // Checks isFullScreen, not the connection, so the warning hides even while still offline.
        if (isFullScreen) hideStatusView()
    }

    fun updateConnection(connectionStatus: Boolean) {
        // Runs on every call with the new value, before any field changes, even when the value is
        // unchanged.
        onChangeListener?.invoke(connectionStatus)
        this.previousConnectionStatus = this.connectionStatus
        this.connectionStatus = connectionStatus
        status = if (connectionStatus) ConnectionState.CONNECTED else ConnectionState.NOT_CONNECTED
        refreshStatus()
    }

    /**
     * Both of these are aliases of updateConnection.
     */
    fun setConnected(connected: Boolean) = updateConnection(connected)

    fun showConnectionState(connected: Boolean) = updateConnection(connected)
}
