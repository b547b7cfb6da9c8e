/*
 * Drives the prompt that asks the user to allow push notifications. Button handlers record events
 * through sendEventInteractor and signal the view through three OneShotLiveData streams. Each
 * signal passes null rather than a Boolean value.
 */
package com.galrolix.android.notifications.presentation.viewmodel

import androidx.lifecycle.LiveData
import unnamed.AllowPushNotificationsClick
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.OneShotLiveData
import unnamed.RenderAllowPushNotificationsSetting
import unnamed.SaveUseCase
import unnamed.SendEventInteractor

class PermissionRequestNotificationsViewModel(
    coroutineContext: CoroutineContextProvider,
    private val sendEventInteractor: SendEventInteractor,
    private val setDoNotShowAgainUseCase: SaveUseCase
) : BaseLiveDataViewModel(coroutineContext) {

    private val mutableShowDialog = OneShotLiveData<Boolean>()
    val showDialog: LiveData<Boolean> get() = mutableShowDialog

    private val mutableDismiss = OneShotLiveData<Boolean>()
    val dismiss: LiveData<Boolean> get() = mutableDismiss

    private val mutableSettings = OneShotLiveData<Boolean>()
    val settings: LiveData<Boolean>
        get() = mutableSettings

    fun clearSettings() = mutableSettings.l(null)


    fun setDoNotShowAgain() {
        launchInBackground {
            try {
                setDoNotShowAgainUseCase.execute()
                // dismiss is signalled only after execute returns; if the use case throws, the
                // exception is swallowed and no dismiss signal is sent.
                mutableDismiss.l(null)
            } catch (e: Exception) {
                // Failures are ignored.
            }
        }
    }

    fun onAllowClick() {
        sendEventInteractor.send(AllowPushNotificationsClick())
        // The event is sent before showDialog is signalled.
        mutableShowDialog.l(null)
    }

    fun onLaterClick() {
        // Unlike onAllowClick, only an event is sent here and no stream is signalled.
        sendEventInteractor.send(RenderAllowPushNotificationsSetting())
    }
}
