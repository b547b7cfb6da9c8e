/*
 * Reacts to an incoming notification payload by marking its user notification as read and
 * reporting the outcome as an ItemsState. onRemoteMessage drops a null payload and otherwise
 * forwards it to handleRemoteMessage, which collects the use case flow inside launchInBackground.
 */
package com.galrolix.android.notifications.presentation.viewmodel

import androidx.lifecycle.LiveData
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.DegreeFetcher
import unnamed.Result12
import unnamed.aA1
import unnamed.NotificationModel

class NotificationViewModel(
    coroutineContext: CoroutineContextProvider,
    private val markUserNotificationAsReadUseCase: DegreeFetcher
) : BaseLiveDataViewModel(coroutineContext) {

    private val mutableState = aA1<ItemsState>()
    val state: LiveData<ItemsState> get() = mutableState

    fun onRemoteMessage(remoteMessage: NotificationModel?) {
        remoteMessage?.also(::handleRemoteMessage)
    }


    fun handleRemoteMessage(remoteMessage: NotificationModel) {
        launchInBackground {
            val userNotificationId = remoteMessage.extras.userNotificationId
            // Only a Success result carries the original message, inside ItemsState.Success; Idle
            // maps to Refreshing and every other result maps to Idle.
            markUserNotificationAsReadUseCase.fetch(userNotificationId).collect {
                if (it is Result12.Success) {
                    mutableState.l(ItemsState.Success(remoteMessage))
                } else if (it is Result12.Idle) {
                    mutableState.l(ItemsState.Refreshing)
                } else {
                    mutableState.l(ItemsState.Idle)
                }
            }
        }
    }
}
