/*
 * Keeps the notification a user last picked and turns it into a click event, a read request and
 * panel state. sendNotificationEvent must run first: it stores the notification that markAsRead
 * and emitCurrentNotification act on, and both do nothing until then. markAsRead maps each result
 * it collects into state, while emitCurrentNotification pushes the stored notification to events.
 */
package com.galrolix.android.notifications.presentation.viewmodel

import androidx.lifecycle.LiveData
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.DegreeFetcher
import unnamed.NotificationClickedEvent
import unnamed.OneShotLiveData
import unnamed.Result12
import unnamed.SendEventInteractor
import unnamed.StateLiveData
import unnamed.UserNotification

class UserNotificationOptionsViewModel(
    coroutineContext: CoroutineContextProvider,
    private val markUserNotificationAsReadUseCase: DegreeFetcher,
    private val sendEventInteractor: SendEventInteractor
) : BaseLiveDataViewModel(coroutineContext) {

    private val _events: OneShotLiveData<UserNotification> = OneShotLiveData()
    val events: LiveData<UserNotification> = _events

    private val mutableState = StateLiveData<PanelState>()
    val state: LiveData<PanelState> = mutableState

    private var currentNotification: UserNotification? = null
    /**
     * These two values are read when sendNotificationEvent builds the event, so they must be set
     * before it is called to be included.
     */
    var sourceName = ""
    var pageName = ""

    fun markAsRead() {
        // The notification is captured here, so a Success state shows the one that was marked even
        // if another is picked while the fetch runs.
        currentNotification?.let { userNotification ->
            launchInBackground {
                // Each emitted result maps to a state: Success gives Success with the
                // notification, Idle gives Empty, and any other result gives Loading.
                markUserNotificationAsReadUseCase.fetch(userNotification.id)
                    .collect { result ->
                        when (result) {
                            is Result12.Success -> mutableState.update(PanelState.Success(userNotification))
                            is Result12.Idle -> mutableState.update(PanelState.Empty)
                            else -> mutableState.update(PanelState.Loading)
                        }
                    }
            }
        }
    }

    fun emitCurrentNotification() {
        currentNotification?.let { _events.value = it }
    }

    fun sendNotificationEvent( userNotification: UserNotification ) {
        // Saved before the event is sent so that later calls in this view model act on this
        // notification.
        currentNotification = userNotification
        sendEventInteractor.send(
            NotificationClickedEvent(
                userNotification.notificationTypeId,
                userNotification.title,
                // Redirects other than course or route carry no id
                when( val redirect = userNotification.redirect ) {
                    is UserNotification.Redirect.Course -> {
                        redirect.courseId
                    }
                    is UserNotification.Redirect.Route -> {
                        redirect.routeId
                    }
                    else -> {
                        0
                    }
                },
                userNotification.itemType,
                sourceName,
                pageName
            )
        )
    }

}
