/*
 * Forwards each connectivity change unchanged to the binding's connection status view.
 */
package com.galrolix.android.presentation.navigation.views.activities

import unnamed.ScreenBinding3

internal class ConnectivityHandler(private val binding: ScreenBinding3) : (Boolean) -> Unit {
    override fun invoke(connected: Boolean) {
        this.binding.connectionStatus.updateConnection(connected)
    }
}
